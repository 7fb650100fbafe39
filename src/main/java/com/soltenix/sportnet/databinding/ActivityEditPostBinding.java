/*
 * Binds the post-editing page: the author's picture, username, date and authentication label, an
 * editable text field, and a submit card with its progress bar and label, all under a
 * ConstraintLayout root. inflate builds the activity_edit_post layout and hands it to bind. bind
 * searches for eight children and stores the root itself as main. It either returns a complete
 * holder or throws a NullPointerException naming the first id it could not find.
 */
package com.soltenix.sportnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltenix.sportnet.R;

public final class ActivityEditPostBinding implements ViewBinding {
	private final ConstraintLayout rootView;

	public final TextView authenticationType;

	public final TextView date;

	/**
	 * Filled with the same object as rootView, so main and getRoot return one view.
	 */
	public final ConstraintLayout main;

	public final ImageView profile;

	public final EditText text;

	public final CardView updateProfile;

	public final ProgressBar updateProfileProgress;

	public final LinearLayout updateProfileText;

	public final TextView username;

	private ActivityEditPostBinding(ConstraintLayout rootView, TextView authenticationType, TextView date,
			ConstraintLayout main, ImageView profile, EditText text, CardView updateProfile,
			ProgressBar updateProfileProgress, LinearLayout updateProfileText, TextView username) {
		this.rootView = rootView;
		this.authenticationType = authenticationType;
		this.date = date;
		this.main = main;
		this.profile = profile;
		this.text = text;
		this.updateProfile = updateProfile;
		this.updateProfileProgress = updateProfileProgress;
		this.updateProfileText = updateProfileText;
		this.username = username;
	}

	@Override
	public ConstraintLayout getRoot() {
		return rootView;
	}

	public static ActivityEditPostBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflates detached and adds manually. A null parent together with attachToParent true makes
	 * addView throw.
	 */
	public static ActivityEditPostBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_edit_post, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * The eight searches run in the order written, each over rootView's descendants. The first
	 * null result ends the search.
	 */
	public static ActivityEditPostBinding bind(View rootView) {

		int id;
		missingId: {
			id = R.id.authenticationType;
			TextView authenticationType = ViewBindings.findChildViewById(rootView, id);
			if (authenticationType == null) {
				break missingId;
			}

			id = R.id.date;
			TextView date = ViewBindings.findChildViewById(rootView, id);
			if (date == null) {
				break missingId;
			}

			// The root is cast rather than searched for, so main is never reported missing. It is
			// cast only after the authenticationType and date lookups succeed, and a root of
			// another type throws ClassCastException at this point.
			ConstraintLayout main = (ConstraintLayout) rootView;

			id = R.id.profile;
			ImageView profile = ViewBindings.findChildViewById(rootView, id);
			if (profile == null) {
				break missingId;
			}

			id = R.id.text;
			EditText text = ViewBindings.findChildViewById(rootView, id);
			if (text == null) {
				break missingId;
			}

			id = R.id.updateProfile;
			CardView updateProfile = ViewBindings.findChildViewById(rootView, id);
			if (updateProfile == null) {
				break missingId;
			}

			id = R.id.updateProfileProgress;
			ProgressBar updateProfileProgress = ViewBindings.findChildViewById(rootView, id);
			if (updateProfileProgress == null) {
				break missingId;
			}

			id = R.id.updateProfileText;
			LinearLayout updateProfileText = ViewBindings.findChildViewById(rootView, id);
			if (updateProfileText == null) {
				break missingId;
			}

			id = R.id.username;
			TextView username = ViewBindings.findChildViewById(rootView, id);
			if (username == null) {
				break missingId;
			}

			// The root is passed twice, once as the private root and once as the public main
			// field.
			return new ActivityEditPostBinding(main, authenticationType, date, main, profile,
					text, updateProfile, updateProfileProgress, updateProfileText, username);
		}
		// id still holds the failed lookup's value, so the message names that view's resource
		// entry.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
