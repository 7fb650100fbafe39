/*
 * Gives typed access to the eleven child views of the account page: banner, picture, username,
 * date and description, edit icon, loading bar, message, result container, refresh wrapper and
 * post list. inflate builds the tree from the activity_account_shower layout and passes it to
 * bind, which resolves every child by id beneath a CoordinatorLayout root. Either all eleven are
 * found and stored in final fields, or a NullPointerException naming the first missing id is
 * thrown, so a returned holder is always complete.
 */
package com.soltenix.sportnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltenix.sportnet.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityAccountShowerBinding implements ViewBinding {
	/**
	 * Returned by getRoot. Every public field below is a descendant of this view.
	 */
	private final CoordinatorLayout rootView;

	public final ImageView editProfile;

	public final ProgressBar loadingProgress;

	public final TextView message;

	public final RecyclerView postsRecyclerView;

	public final ShapeableImageView profileBanner;

	public final TextView profileDate;

	public final TextView profileDescription;

	public final ImageView profilePicture;

	public final TextView profileUsername;

	public final LinearLayout result;

	public final SwipeRefreshLayout swipeRefreshLayout;

	private ActivityAccountShowerBinding(CoordinatorLayout rootView, ImageView editProfile,
			ProgressBar loadingProgress, TextView message, RecyclerView postsRecyclerView,
			ShapeableImageView profileBanner, TextView profileDate, TextView profileDescription,
			ImageView profilePicture, TextView profileUsername, LinearLayout result,
			SwipeRefreshLayout swipeRefreshLayout) {
		this.rootView = rootView;
		this.editProfile = editProfile;
		this.loadingProgress = loadingProgress;
		this.message = message;
		this.postsRecyclerView = postsRecyclerView;
		this.profileBanner = profileBanner;
		this.profileDate = profileDate;
		this.profileDescription = profileDescription;
		this.profilePicture = profilePicture;
		this.profileUsername = profileUsername;
		this.result = result;
		this.swipeRefreshLayout = swipeRefreshLayout;
	}

	@Override
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	/**
	 * With no parent, layout_* attributes on the layout's root are not resolved against any
	 * container, and the view is returned detached.
	 */
	public static ActivityAccountShowerBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityAccountShowerBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		// Passing parent lets the inflater build matching layout params, while false keeps the
		// view detached until the explicit addView below. Calling with attachToParent true and a
		// null parent throws on addView.
		View root = inflater.inflate(R.layout.activity_account_shower, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Accepts any already-inflated tree, not just one from inflate. Lookups run in the fixed order
	 * below, each a search of rootView's descendants that yields null when the id is absent.
	 */
	public static ActivityAccountShowerBinding bind(View rootView) {

		int id;
		// Leaving this block early skips the constructor. Example: if both message and result are
		// absent, the search stops at message and only that id is reported.
		missingId: {
			id = R.id.editProfile;
			ImageView editProfile = ViewBindings.findChildViewById(rootView, id);
			if (editProfile == null) {
				break missingId;
			}

			id = R.id.loadingProgress;
			ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
			if (loadingProgress == null) {
				break missingId;
			}

			id = R.id.message;
			TextView message = ViewBindings.findChildViewById(rootView, id);
			if (message == null) {
				break missingId;
			}

			id = R.id.postsRecyclerView;
			RecyclerView postsRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (postsRecyclerView == null) {
				break missingId;
			}

			id = R.id.profileBanner;
			ShapeableImageView profileBanner = ViewBindings.findChildViewById(rootView, id);
			if (profileBanner == null) {
				break missingId;
			}

			id = R.id.profileDate;
			TextView profileDate = ViewBindings.findChildViewById(rootView, id);
			if (profileDate == null) {
				break missingId;
			}

			id = R.id.profileDescription;
			TextView profileDescription = ViewBindings.findChildViewById(rootView, id);
			if (profileDescription == null) {
				break missingId;
			}

			id = R.id.profilePicture;
			ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
			if (profilePicture == null) {
				break missingId;
			}

			id = R.id.profileUsername;
			TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
			if (profileUsername == null) {
				break missingId;
			}

			id = R.id.result;
			LinearLayout result = ViewBindings.findChildViewById(rootView, id);
			if (result == null) {
				break missingId;
			}

			id = R.id.swipeRefreshLayout;
			SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
			if (swipeRefreshLayout == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root view is not a CoordinatorLayout, even
			// when all eleven lookups succeeded.
			return new ActivityAccountShowerBinding((CoordinatorLayout) rootView, editProfile, loadingProgress, message,
					postsRecyclerView, profileBanner, profileDate, profileDescription, profilePicture, profileUsername,
					result, swipeRefreshLayout);
		}
		// getResourceName turns the numeric id into its package:type/entry name, so the exception
		// text is readable.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
