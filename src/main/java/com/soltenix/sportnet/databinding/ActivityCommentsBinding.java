/*
 * Binds the comments page: the comment list, the comment input with its send card, progress bar
 * and label, author details, a loading bar, a message and a result container, all under a
 * CoordinatorLayout root. inflate builds the activity_comments layout and passes it to bind. bind
 * resolves twelve children by id and also stores the root itself as main, giving thirteen public
 * fields. It returns a holder only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltenix.sportnet.R;

public final class ActivityCommentsBinding implements ViewBinding {
	private final CoordinatorLayout rootView;

	public final TextView authenticationType;

	public final EditText comment;

	public final RecyclerView commentsRecyclerView;

	public final TextView date;

	public final ProgressBar loading;

	/**
	 * Not a child view. bind fills it with the same object that getRoot returns.
	 */
	public final CoordinatorLayout main;

	public final TextView message;

	public final ImageView profile;

	public final LinearLayout result;

	public final CardView sendComment;

	public final ProgressBar sendCommentProgress;

	public final LinearLayout sendCommentText;

	public final TextView username;

	private ActivityCommentsBinding(CoordinatorLayout rootView, TextView authenticationType, EditText comment,
			RecyclerView commentsRecyclerView, TextView date, ProgressBar loading, CoordinatorLayout main,
			TextView message, ImageView profile, LinearLayout result, CardView sendComment,
			ProgressBar sendCommentProgress, LinearLayout sendCommentText, TextView username) {
		this.rootView = rootView;
		this.authenticationType = authenticationType;
		this.comment = comment;
		this.commentsRecyclerView = commentsRecyclerView;
		this.date = date;
		this.loading = loading;
		this.main = main;
		this.message = message;
		this.profile = profile;
		this.result = result;
		this.sendComment = sendComment;
		this.sendCommentProgress = sendCommentProgress;
		this.sendCommentText = sendCommentText;
		this.username = username;
	}

	@Override
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	public static ActivityCommentsBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * The view is always inflated detached and attached by hand. parent must be non-null when
	 * attachToParent is true, or addView throws.
	 */
	public static ActivityCommentsBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_comments, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Lookups run in field order. Example: if both profile and username are missing, the search
	 * stops at profile, and the exception names only that id.
	 */
	public static ActivityCommentsBinding bind(View rootView) {

		int id;
		// The block's label makes every failed lookup jump to the error path below, skipping the
		// constructor.
		missingId: {
			id = R.id.authenticationType;
			TextView authenticationType = ViewBindings.findChildViewById(rootView, id);
			if (authenticationType == null) {
				break missingId;
			}

			id = R.id.comment;
			EditText comment = ViewBindings.findChildViewById(rootView, id);
			if (comment == null) {
				break missingId;
			}

			id = R.id.commentsRecyclerView;
			RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (commentsRecyclerView == null) {
				break missingId;
			}

			id = R.id.date;
			TextView date = ViewBindings.findChildViewById(rootView, id);
			if (date == null) {
				break missingId;
			}

			id = R.id.loading;
			ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
			if (loading == null) {
				break missingId;
			}

			// main is a cast rather than a search, so it can never be reported missing. The cast
			// runs only after the first five lookups succeed. A root that is not a
			// CoordinatorLayout therefore gives ClassCastException here, but if an earlier id was
			// missing, the NullPointerException for that id comes first.
			CoordinatorLayout main = (CoordinatorLayout) rootView;

			id = R.id.message;
			TextView message = ViewBindings.findChildViewById(rootView, id);
			if (message == null) {
				break missingId;
			}

			id = R.id.profile;
			ImageView profile = ViewBindings.findChildViewById(rootView, id);
			if (profile == null) {
				break missingId;
			}

			id = R.id.result;
			LinearLayout result = ViewBindings.findChildViewById(rootView, id);
			if (result == null) {
				break missingId;
			}

			// The send card, its progress bar and its label are three separate required lookups.
			// Any one of them missing fails the whole bind.
			id = R.id.sendComment;
			CardView sendComment = ViewBindings.findChildViewById(rootView, id);
			if (sendComment == null) {
				break missingId;
			}

			id = R.id.sendCommentProgress;
			ProgressBar sendCommentProgress = ViewBindings.findChildViewById(rootView, id);
			if (sendCommentProgress == null) {
				break missingId;
			}

			id = R.id.sendCommentText;
			LinearLayout sendCommentText = ViewBindings.findChildViewById(rootView, id);
			if (sendCommentText == null) {
				break missingId;
			}

			id = R.id.username;
			TextView username = ViewBindings.findChildViewById(rootView, id);
			if (username == null) {
				break missingId;
			}

			// main is the root, so the two fields hold one reference.
			return new ActivityCommentsBinding(main, authenticationType, comment,
					commentsRecyclerView, date, loading, main, message, profile, result, sendComment,
					sendCommentProgress, sendCommentText, username);
		}
		// getResourceName reports the id last assigned before the break, which is the first view
		// found missing.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
