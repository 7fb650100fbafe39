/*
 * Holds typed references to the profile picture and the two text views (since, username) of one
 * account row, rooted at a CoordinatorLayout. inflate builds the view tree from the account_view
 * layout and hands it to bind. bind finds each required child and either returns a fully filled
 * holder or throws, so callers never get a holder with a null field.
 */
package com.soltenix.sportnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltenix.sportnet.R;

public final class AccountViewBinding implements ViewBinding {
	private final CoordinatorLayout rootView;

	public final ImageView profilePicture;

	public final TextView since;

	public final TextView username;

	private AccountViewBinding(CoordinatorLayout rootView, ImageView profilePicture, TextView since,
			TextView username) {
		this.rootView = rootView;
		this.profilePicture = profilePicture;
		this.since = since;
		this.username = username;
	}

	@Override
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	public static AccountViewBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * The view is always inflated detached and added afterwards, so parent must be non-null
	 * whenever attachToParent is true.
	 */
	public static AccountViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.account_view, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static AccountViewBinding bind(View rootView) {

		int id;
		// Any failed lookup jumps past the return to the error path. Because id is set before each
		// lookup, it holds the first missing id when the block is left.
		missingId: {
			id = R.id.profilePicture;
			ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
			if (profilePicture == null) {
				break missingId;
			}

			id = R.id.since;
			TextView since = ViewBindings.findChildViewById(rootView, id);
			if (since == null) {
				break missingId;
			}

			id = R.id.username;
			TextView username = ViewBindings.findChildViewById(rootView, id);
			if (username == null) {
				break missingId;
			}

			// Throws ClassCastException if the layout's root is not a CoordinatorLayout.
			return new AccountViewBinding((CoordinatorLayout) rootView, profilePicture, since, username);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
