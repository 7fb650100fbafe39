/*
 * Robolectric tests that check four binding classes against the layouts they inflate. setUp gives
 * each test a fresh Activity and its LayoutInflater. The per-layout tests inflate a binding, pass
 * its root through show to make it the content view, and then use assertBound to compare each
 * field with the view found by the matching id. Further tests check that the three-argument
 * inflate attaches the root only when asked. They also check that bind on a tree missing a
 * required view throws a NullPointerException that names that view's id.
 */
package com.soltenix.sportnet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.soltenix.sportnet.R;

/**
 * Each binding inflated as a screen uses it: with an Activity's LayoutInflater, its root then set
 * as the content view.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	/**
	 * A new Activity is made for every test, and show replaces its content view, so no test sees
	 * views left over from another.
	 */
	private Activity activity;

	private LayoutInflater inflater;

	@Before
	public void setUp() {
		// setup() takes the activity through creation to the resumed, visible state, so a content
		// view can be set right away.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The inflater comes from the activity, so inflated views use its context and theme.
		inflater = activity.getLayoutInflater();
	}

	/** The root comes detached, then shows as the Activity's content. */
	private View show(View root) {
		// The one-argument inflate must leave the root without a parent, because setContentView
		// throws IllegalStateException for a view that already has one.
		assertNull(root.getParent());
		activity.setContentView(root);
		// android.R.id.content is the frame that holds the activity's content, and the root is
		// expected as its first child.
		assertSame(root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		return root;
	}

	private static void assertBound(View root, int id, View field) {
		// assertSame checks identity, so the field must be the exact instance the id lookup
		// returns, not just an equal view.
		assertSame(root.findViewById(id), field);
	}

	@Test
	public void accountViewBindsItsViews() {
		AccountViewBinding binding = AccountViewBinding.inflate(inflater);
		View root = show(binding.getRoot());
		assertBound(root, R.id.profilePicture, binding.profilePicture);
		assertBound(root, R.id.since, binding.since);
		assertBound(root, R.id.username, binding.username);
	}

	@Test
	public void accountShowerBindsItsViews() {
		ActivityAccountShowerBinding binding = ActivityAccountShowerBinding.inflate(inflater);
		View root = show(binding.getRoot());
		assertBound(root, R.id.editProfile, binding.editProfile);
		assertBound(root, R.id.loadingProgress, binding.loadingProgress);
		assertBound(root, R.id.message, binding.message);
		assertBound(root, R.id.postsRecyclerView, binding.postsRecyclerView);
		assertBound(root, R.id.profileBanner, binding.profileBanner);
		assertBound(root, R.id.profileDate, binding.profileDate);
		assertBound(root, R.id.profileDescription, binding.profileDescription);
		assertBound(root, R.id.profilePicture, binding.profilePicture);
		assertBound(root, R.id.profileUsername, binding.profileUsername);
		assertBound(root, R.id.result, binding.result);
		assertBound(root, R.id.swipeRefreshLayout, binding.swipeRefreshLayout);
		// The recycler view must sit directly inside the swipe refresh layout, not only somewhere
		// under it.
		assertSame(binding.swipeRefreshLayout, binding.postsRecyclerView.getParent());
	}

	@Test
	public void commentsBindsItsViews() {
		ActivityCommentsBinding binding = ActivityCommentsBinding.inflate(inflater);
		View root = show(binding.getRoot());
		assertBound(root, R.id.main, binding.main);
		// In this layout the id main is on the root itself, so the main field and getRoot are the
		// same view.
		assertSame(root, binding.main);
		assertBound(root, R.id.authenticationType, binding.authenticationType);
		assertBound(root, R.id.comment, binding.comment);
		assertBound(root, R.id.commentsRecyclerView, binding.commentsRecyclerView);
		assertBound(root, R.id.date, binding.date);
		assertBound(root, R.id.loading, binding.loading);
		assertBound(root, R.id.message, binding.message);
		assertBound(root, R.id.profile, binding.profile);
		assertBound(root, R.id.result, binding.result);
		assertBound(root, R.id.sendComment, binding.sendComment);
		assertBound(root, R.id.sendCommentProgress, binding.sendCommentProgress);
		assertBound(root, R.id.sendCommentText, binding.sendCommentText);
		assertBound(root, R.id.username, binding.username);
	}

	@Test
	public void editPostBindsItsViews() {
		ActivityEditPostBinding binding = ActivityEditPostBinding.inflate(inflater);
		View root = show(binding.getRoot());
		assertBound(root, R.id.main, binding.main);
		assertSame(root, binding.main);
		assertBound(root, R.id.authenticationType, binding.authenticationType);
		assertBound(root, R.id.date, binding.date);
		assertBound(root, R.id.profile, binding.profile);
		assertBound(root, R.id.text, binding.text);
		assertBound(root, R.id.updateProfile, binding.updateProfile);
		assertBound(root, R.id.updateProfileProgress, binding.updateProfileProgress);
		assertBound(root, R.id.updateProfileText, binding.updateProfileText);
		assertBound(root, R.id.username, binding.username);
	}

	@Test
	public void inflateWithAttachAddsTheRootToParent() {
		FrameLayout parent = new FrameLayout(activity);
		// Each call with attachToRoot true adds its root to parent in call order, so the four
		// roots should become children 0 to 3.
		View[] roots = {
				AccountViewBinding.inflate(inflater, parent, true).getRoot(),
				ActivityAccountShowerBinding.inflate(inflater, parent, true).getRoot(),
				ActivityCommentsBinding.inflate(inflater, parent, true).getRoot(),
				ActivityEditPostBinding.inflate(inflater, parent, true).getRoot() };
		assertEquals(roots.length, parent.getChildCount());
		for (int i = 0; i < roots.length; i++) {
			assertSame(roots[i], parent.getChildAt(i));
		}
		// With attachToRoot false, parent only supplies layout params, so the root stays detached.
		assertNull(AccountViewBinding.inflate(inflater, parent, false).getRoot().getParent());
	}

	/** Takes the view with id out of the tree under root, and returns root. */
	private static View without(View root, int id) {
		// The id must belong to a descendant of root, because the view's parent is cast to
		// ViewGroup and used to remove it.
		View view = root.findViewById(id);
		((ViewGroup) view.getParent()).removeView(view);
		return root;
	}

	private static void assertMissing(String name, ThrowingRunnable bind) {
		NullPointerException e = assertThrows(NullPointerException.class, bind);
		// The expected message is the package name, then "id/", then the resource entry name; for
		// example, username gives com.soltenix.sportnet:id/username.
		assertEquals("Missing required view with ID: com.soltenix.sportnet:id/" + name, e.getMessage());
	}

	@Test
	public void bindReportsTheMissingView() {
		// Each case takes one required view out of a freshly inflated tree and then expects bind
		// on what remains to fail, naming that id.
		View account = without(AccountViewBinding.inflate(inflater).getRoot(), R.id.username);
		assertMissing("username", () -> AccountViewBinding.bind(account));
		View shower = without(ActivityAccountShowerBinding.inflate(inflater).getRoot(), R.id.profileUsername);
		assertMissing("profileUsername", () -> ActivityAccountShowerBinding.bind(shower));
		View comments = without(ActivityCommentsBinding.inflate(inflater).getRoot(), R.id.sendCommentText);
		assertMissing("sendCommentText", () -> ActivityCommentsBinding.bind(comments));
		View editPost = without(ActivityEditPostBinding.inflate(inflater).getRoot(), R.id.updateProfileProgress);
		assertMissing("updateProfileProgress", () -> ActivityEditPostBinding.bind(editPost));
	}
}
