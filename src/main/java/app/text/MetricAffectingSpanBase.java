/*
 * An abstract MetricAffectingSpan subclass that declares no members.
 */
package app.text;

import android.text.style.MetricAffectingSpan;

public abstract class MetricAffectingSpanBase extends MetricAffectingSpan {}
