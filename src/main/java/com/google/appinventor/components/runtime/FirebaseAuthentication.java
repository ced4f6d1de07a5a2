/*
 * Signs in with, or links, GitHub or Microsoft accounts through Firebase Authentication's OAuth
 * provider flow. Each of the four functions builds a provider from its id ("github.com" or
 * "microsoft.com"). It starts the flow on the screen's activity through signIn or link, then
 * attaches a success listener and a failure listener, each given this component. Those listeners
 * report back through the matching events below. The success events carry no data, and each
 * failure event carries one message string.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

import app.bridge.events.FirebaseGithubLinkFailureListener;
import app.bridge.events.FirebaseGithubLinkSuccessListener;
import app.bridge.events.FirebaseGithubSignInFailureListener;
import app.bridge.events.FirebaseGithubSignInSuccessListener;
import app.bridge.events.FirebaseMicrosoftLinkFailureListener;
import app.bridge.events.FirebaseMicrosoftLinkSuccessListener;
import app.bridge.events.FirebaseMicrosoftSignInFailureListener;
import app.bridge.events.FirebaseMicrosoftSignInSuccessListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.OAuthProvider;

/**
 * Signs in with GitHub or Microsoft through Firebase Authentication, or links either to the signed-in user.
 */
@SimpleObject
public final class FirebaseAuthentication extends AndroidNonvisibleComponent {

  /**
   * The sign-in and link flows are started from this activity.
   */
  private final Activity activity;

  public FirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
    // Sets up the default Firebase app before FirebaseAuth.getInstance() is used by the functions
    // below.
    FirebaseApp.initializeApp(activity);
  }

  @SimpleFunction
  public void GithubSignIn() {
    // The listeners attach to the returned Task, so they hear the outcome whenever the flow ends.
    signIn("github.com")
        .addOnSuccessListener(new FirebaseGithubSignInSuccessListener(this))
        .addOnFailureListener(new FirebaseGithubSignInFailureListener(this));
  }

  @SimpleFunction
  public void GithubLink() {
    link("github.com")
        .addOnSuccessListener(new FirebaseGithubLinkSuccessListener(this))
        .addOnFailureListener(new FirebaseGithubLinkFailureListener(this));
  }

  @SimpleFunction
  public void MicrosoftSignIn() {
    signIn("microsoft.com")
        .addOnSuccessListener(new FirebaseMicrosoftSignInSuccessListener(this))
        .addOnFailureListener(new FirebaseMicrosoftSignInFailureListener(this));
  }

  @SimpleFunction
  public void MicrosoftLink() {
    link("microsoft.com")
        .addOnSuccessListener(new FirebaseMicrosoftLinkSuccessListener(this))
        .addOnFailureListener(new FirebaseMicrosoftLinkFailureListener(this));
  }

  private Task<AuthResult> signIn(String providerId) {
    // Starts a fresh sign-in with the provider built from the id; the returned Task finishes when
    // that flow succeeds or fails.
    return FirebaseAuth.getInstance()
        .startActivityForSignInWithProvider(activity, OAuthProvider.newBuilder(providerId).build());
  }

  /**
   * Links the provider to the signed-in user; with nobody signed in, the link fails.
   */
  private Task<AuthResult> link(String providerId) {
    FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
    // With nobody signed in, a Task already failed with a FirebaseException is returned. The
    // caller's failure listener then runs as for any other failed link, and the callers need no
    // null check of their own.
    if (user == null) {
      TaskCompletionSource<AuthResult> noUser = new TaskCompletionSource<>();
      noUser.setException(new FirebaseException("No user is signed in."));
      return noUser.getTask();
    }
    // Adds the provider's account to the current user rather than signing in as a new one.
    return user.startActivityForLinkWithProvider(activity, OAuthProvider.newBuilder(providerId).build());
  }

  @SimpleEvent
  public void GithubSignInSuccessful() {
    EventDispatcher.dispatchEvent(this, "GithubSignInSuccessful");
  }

  @SimpleEvent
  public void GithubSignInFailed(String message) {
    EventDispatcher.dispatchEvent(this, "GithubSignInFailed", message);
  }

  @SimpleEvent
  public void GithubLinkSuccessful() {
    EventDispatcher.dispatchEvent(this, "GithubLinkSuccessful");
  }

  @SimpleEvent
  public void GithubLinkFailed(String message) {
    EventDispatcher.dispatchEvent(this, "GithubLinkFailed", message);
  }

  @SimpleEvent
  public void MicrosoftSignInSuccessful() {
    EventDispatcher.dispatchEvent(this, "MicrosoftSignInSuccessful");
  }

  @SimpleEvent
  public void MicrosoftSignInFailed(String message) {
    EventDispatcher.dispatchEvent(this, "MicrosoftSignInFailed", message);
  }

  @SimpleEvent
  public void MicrosoftLinkSuccessful() {
    EventDispatcher.dispatchEvent(this, "MicrosoftLinkSuccessful");
  }

  @SimpleEvent
  public void MicrosoftLinkFailed(String message) {
    EventDispatcher.dispatchEvent(this, "MicrosoftLinkFailed", message);
  }
}
