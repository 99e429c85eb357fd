// Small replacement for the Easy Android Animations library's PuffInAnimation (not served by any registry here):
// the view puffs in, from enlarged and transparent to its own size and full opacity, with the view's own animator.
package com.easyandroidanimations.library;

import android.view.View;

public class PuffInAnimation {
	private final View view;

	public PuffInAnimation(View view) {
		this.view = view;
	}

	public void animate() {
		view.setScaleX(2f);
		view.setScaleY(2f);
		view.setAlpha(0f);
		view.animate().scaleX(1f).scaleY(1f).alpha(1f);
	}
}
