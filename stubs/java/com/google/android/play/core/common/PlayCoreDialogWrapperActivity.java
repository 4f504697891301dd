package com.google.android.play.core.common;

import android.app.Activity;

/** Stand-in: Play Core's review dialog activity (the stand-in service never opens it). */
public final class PlayCoreDialogWrapperActivity extends Activity {
}
