/*
 * Static helpers for an e-book reader app. They cover OPF and Dublin Core lookups on DOM elements,
 * a probe for whether app tracing is on, vector icons that are built lazily and cached, comparison
 * of method signatures, SQLite cursor readers for foreign-key and index metadata, a focus search
 * that grows a lazy layout beyond its bounds, composable pieces of the reading screen, and small
 * index, packing and text-measure utilities. Most composable functions follow one protocol: open a
 * restart group with a fixed key, skip the body when the changed flags and the composer allow it,
 * emit children inside balanced start and end calls, and register a lambda with the same arguments
 * so the runtime can rerun them. The icon getters, isTraceEnabled and updateTextMeasureCache keep
 * their results in static fields, so the work is done once and reused by later calls.
 */
package app.util;

import app.misc.ComposableLambdaHolder;
import app.misc.HitTestTarget;
import app.misc.ObservedEffectLambda;
import app.misc.StateLambda;
import app.misc.ToggleLambda;
import app.misc.ToggleSwitchLambda;

import jvm.Intrinsics;
import jvm.ObjectRef;

import unit.Density;
import unit.DpValue;
import unit.HasDensity;
import unit.LayoutDirection;
import unit.LinearFontScale;
import unit.TextUnitConstants;
import unit.TextUnitDescriptor;

import runtime.ComposeContentHolder;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerSentinels;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.PathBuilder;
import runtime.Sentinel;
import runtime.StateHolder;

import mutable.MutableVector;

import dbschema.ForeignKeyWithSequence;
import dbschema.IndexInfo;

import app.reader.ActionDispatchCallback;
import app.reader.LoadedState;

import app.reader.settings.ReaderSettings;

import ui.Alignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ColorSchemeDefaults;
import ui.ColumnAlignment;
import ui.Modifier;
import ui.ModifierNode;

import graphics.Brush;
import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.Paint;
import graphics.SolidColor;

import cache.ValueCache;

import android.content.Context;
import android.database.Cursor;
import android.os.Trace;
import android.text.style.BulletSpan;
import android.text.style.DrawableMarginSpan;
import android.text.style.IconMarginSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.QuoteSpan;
import android.util.Log;

import androidx.compose.material3.B_2;
import androidx.compose.material3.S1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.v_2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import input.BeyondBoundsInfo;
import input.PointerInputs;

import app.compose.helpers.ComposeHelpers2;

import app.exercise.IconContent;
import app.exercise.StatusCollector;
import app.exercise.IconSingletons;
import app.exercise.NavigateAction;
import app.exercise.PageActionLambda;
import app.exercise.SheetAction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

import layout.BeyondBoundsLocals;
import layout.LayoutCoordinates;
import layout.LayoutHelpers;
import layout.MeasurePolicy;

import locals.LocalReader;
import locals.ModifierKey;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.DelegatingNode;
import nodes.NodeChainHolder;
import nodes.NodeSetter;
import nodes.NodeUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

import collections.ArraysKt;
import collections.CollectionsKt;

import layouts.BoxMeasurePolicy;
import layouts.ButtonScope;
import layouts.ButtonShape;
import layouts.HorizontalAlignment;
import layouts.RowMeasurePolicy;
import layouts.ScrollDefaults;

import lazy.BeyondBoundsLayout;
import lazy.BeyondBoundsScope;
import lazy.Interval;
import lazy.MutableRange;

import gestures.CoordinatesProvider;
import gestures.DragObserver;

import text.ContentGroups;
import text.TextMeasureCache;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import typography.TypographyState;

import handles.SelectionHandles;

import signatures.MethodDescriptor;
import signatures.MethodSignature;
import signatures.ParamSignature;

import signing.SignatureText;

import closeable.ReadingHeader;

import fontscale.FontScaleConverterState;
import fontscale.FontScaleRegistry;

import app.reader.cache.ActionCallback;

import app.text2.KeyValueEntry;

import pages.PageIndex;

import menus.ReaderSettingsMenu;

import sqlite.SupportDatabase;

import app.reader.flow.ComposableContentLambda;
import app.reader.flow.FlagSetter;
import app.reader.flow.ScreenEventLambda;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import app.pages.CacheListContent;
import content.ProgressRestarter;
import app.pages.StateWriter;

import transforms.ElementTransform;

import app.clearall.HistoryComposableLambda;

import app.reading.compose.ReadingScreenContent;

import focus.FocusDirection;
import focus.FocusTarget;

import geometry.Bounds;
import geometry.Offsets;

import textstyles.TextStyles;

import app.compose.util.ComposeHelpers;
import uihelpers.ListScaffold;

import strings.StringChecks;

import helpers.ComposeRuntime;

import core.Unit;

import builders.ListBuilder;

import textlayout.TextRangeUtils;
import textlayout.TextStyle;

import fonts.FontResolver;

import popup.PopupSettings;

import paging.LazyPagingItems;

public abstract class AppHelpers {
	public static Paint sharedPaint;
	public static Brush cachedBuilder;
	public static ValueCache cachedTextLayout;
	public static ImageVector primaryIcon;
	public static ImageVector addIcon;
	/**
	 * getAddIcon sets this on its first call and returns it on every later call. deleteIcon and
	 * historyIcon are filled the same way by getDeleteIcon and getHistoryIcon.
	 */
	public static ImageVector deleteIcon;
	public static ImageVector historyIcon;
	public static ImageVector secondaryIcon;
	public static b0.f cachedIconI;
	public static ImageVector tertiaryIcon;
	/**
	 * Set together with isTagEnabledMethod on the first successful reflective pass of
	 * isTraceEnabled. Once isTagEnabledMethod is non-null, both are reused and nothing is looked
	 * up again.
	 */
	public static long traceTagApp;
	public static Method isTagEnabledMethod;

	/** First matching descendant element by namespace/local name, or null. */
    public static Element findElementByTagNameNS(Element parent, String namespace, String localName) {
        NodeList nodes = parent.getElementsByTagNameNS(namespace, localName);
        // getElementsByTagNameNS searches all descendants in document order. A nested match that
        // comes earlier in the tree therefore wins over a later direct child.
        if (nodes.getLength() == 0) return null;
        return (Element) nodes.item(0);
    }

    /** Attribute value with NS-aware then plain fallback. Empty string if missing. */
    public static String getAttributeValueNS(Element element, String namespace, String localName) {
        String value = element.getAttributeNS(namespace, localName);
        // The first lookup matches namespace and local name together. When it gives null or empty,
        // the element is searched again by the plain name, which finds attributes written without
        // a namespace.
        return StringChecks.isNullOrEmpty(value) ? element.getAttribute(localName) : value;
    }

    /** Trimmed concatenation of direct child text nodes. Null-safe. */
    public static String getElementText(Element element) {
        if (element == null) return null;

        StringBuilder text = new StringBuilder();
        NodeList children = element.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            // Only direct TEXT_NODE children count, so text inside child elements, comments and
            // CDATA sections is left out. Example: an element holding ' x ', then a child element
            // with 'y', then ' z ' yields ' x ' plus ' z ', trimmed to 'x  z'.
            if (child != null && child.getNodeType() == Node.TEXT_NODE) {
                text.append(((Text) child).getData());
            }
        }

        return text.toString().trim();
    }

    /** Collects the text of every Dublin Core element with the given local name. */
    public static void readDublinCoreList(String type, Element metadata) {
        // The search matches at any depth under metadata, not only direct children, and the
        // namespace URI must match exactly.
        NodeList nodes = metadata.getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", type);

        ArrayList values = new ArrayList<>(nodes.getLength());
        for (int i = 0; i < nodes.getLength(); i++) {
            // Each match contributes its trimmed direct text, so an element that holds only child
            // elements contributes an empty string.
            values.add(getElementText((Element) nodes.item(i)));
        }
    }

    /**
     * Scans every element with the given local name in the OPF namespace, in document order. It
     * returns valueAttr of the first element whose nameAttr equals targetName ignoring case and
     * whose valueAttr is not blank, or null when none qualifies. Example: tag meta, nameAttr name,
     * targetName cover, valueAttr content picks the content of the first meta element named Cover,
     * cover or COVER that has a non-blank content.
     */
    public  static String findOpfMetaValue(Document doc, String tag, String nameAttr, String targetName, String valueAttr) {
        NodeList tags = doc.getElementsByTagNameNS(
                "http://www.idpf.org/2007/opf", tag);
		for (int i = 0; i < tags.getLength(); i++) {
			Element element = (Element) tags.item(i);
			// Elements whose valueAttr is missing or blank are passed over even when the name
			// matches, so a later element with the same name can still win.
			if (targetName.equalsIgnoreCase(element.getAttribute(nameAttr)) && StringChecks.isNotBlank(element.getAttribute(valueAttr))) {
				return element.getAttribute(valueAttr);
			}
		}
		return null;
	}

	/**
	 * Reports whether app tracing is on. While no reflective handle is cached, it uses the public
	 * Trace.isEnabled. If that method or class is missing at runtime, the error is swallowed and
	 * the code falls back to looking up TRACE_TAG_APP and isTagEnabled(long) by reflection. Those
	 * lookups are cached in the static fields, so later calls go straight to invoke.
	 */
	public static boolean isTraceEnabled() {
		try {
			// Once the reflective handle exists, this shortcut is bypassed for good and every call
			// goes through invoke.
			if (isTagEnabledMethod == null) {
				return Trace.isEnabled();
			}
		} catch (NoSuchMethodError | NoClassDefFoundError e) {
			// Trace.isEnabled() is not available; fall back to reflection below.
		}
		boolean enabled;
		try {
			if (isTagEnabledMethod == null) {
				// Both lookups run only while the handle is missing. If they fail, control lands
				// in the catch below, false is returned and nothing is cached, so the next call
				// tries again.
				traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
				Class[] types = {long.class};
				isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", types);
			}
			// invoke returns the boxed result of isTagEnabled, which is unboxed here.
			enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
		} catch (Exception e) {
			// An exception thrown inside isTagEnabled itself is unwrapped. A RuntimeException
			// cause is rethrown as is and any other cause is wrapped, so callers never see
			// InvocationTargetException.
			if (e instanceof InvocationTargetException) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				throw new RuntimeException(cause);
			}
			// Lookup and access failures are only logged at verbose level and reported as tracing
			// off.
			Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
			enabled = false;
		}
		return enabled;
	}

	/**
	 * Builds the icon once, on a 24 by 24 viewport with a solid black fill, and caches it in
	 * addIcon. Every later call returns that same instance.
	 */
	public static final ImageVector getAddIcon() {
		ImageVector imageVector = addIcon;
		if (imageVector != null) {
			return imageVector;
		}
		ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFill = VectorDefaults.defaultFillType;
		SolidColor solidColor = new SolidColor(ColorConstants.black);
		PathBuilder pathBuilder = new PathBuilder(3);

		// One closed outline of a plus with arms 2 units wide: from (19,13) to (13,13), (13,19),
		// (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and back
		// down to (19,13).
		pathBuilder.moveTo(19.0F, 13.0F);
		pathBuilder.relativeHorizontalLineTo(-6.0F);
		pathBuilder.relativeVerticalLineTo(6.0F);
		pathBuilder.relativeHorizontalLineTo(-2.0F);
		pathBuilder.relativeVerticalLineTo(-6.0F);
		pathBuilder.horizontalLineTo(5.0F);
		pathBuilder.relativeVerticalLineTo(-2.0F);
		pathBuilder.relativeHorizontalLineTo(6.0F);
		pathBuilder.verticalLineTo(5.0F);
		pathBuilder.relativeHorizontalLineTo(2.0F);
		pathBuilder.relativeVerticalLineTo(6.0F);
		pathBuilder.relativeHorizontalLineTo(6.0F);
		pathBuilder.relativeVerticalLineTo(2.0F);
		pathBuilder.close();
		// The finished node list is added as one path with the black solid color. build() produces
		// the ImageVector that is stored and returned.
		ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
		return addIcon = imageVectorBuilder.build();
	}

	/**
	 * Same lazy pattern as getAddIcon, cached in deleteIcon, with two closed subpaths in one path.
	 */
	public static final ImageVector getDeleteIcon() {
		ImageVector imageVector = deleteIcon;
		if (imageVector != null) {
			return imageVector;
		}
		ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFill = VectorDefaults.defaultFillType;
		SolidColor solidColor = new SolidColor(ColorConstants.black);
		PathBuilder pathBuilder = new PathBuilder(3);

		// First subpath: from (6,19), rounded by relative curves of size 2 down to (8,21), right
		// to (16,21), curved up to (18,19), up to (18,7), left to (6,7) and down 12 back to
		// (6,19).
		pathBuilder.moveTo(6.0F, 19.0F);
		pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
		pathBuilder.relativeHorizontalLineTo(8.0F);
		pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		pathBuilder.verticalLineTo(7.0F);
		pathBuilder.horizontalLineTo(6.0F);
		pathBuilder.relativeVerticalLineTo(12.0F);
		pathBuilder.close();
		// Second subpath, the band above: (19,4) to (15.5,4), diagonally to (14.5,3), left to
		// (9.5,3), diagonally to (8.5,4), to (5,4), down to (5,6), right to (19,6) and up to
		// (19,4).
		pathBuilder.moveTo(19.0F, 4.0F);
		pathBuilder.relativeHorizontalLineTo(-3.5F);
		pathBuilder.relativeLineTo(-1.0F, -1.0F);
		pathBuilder.relativeHorizontalLineTo(-5.0F);
		pathBuilder.relativeLineTo(-1.0F, 1.0F);
		pathBuilder.horizontalLineTo(5.0F);
		pathBuilder.relativeVerticalLineTo(2.0F);
		pathBuilder.relativeHorizontalLineTo(14.0F);
		pathBuilder.verticalLineTo(4.0F);
		pathBuilder.close();
		ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
		return deleteIcon = imageVectorBuilder.build();
	}

	/**
	 * Same lazy pattern, cached in historyIcon. Reflective curves reuse the previous control point
	 * mirrored, so each of them needs only the second control point and the end point.
	 */
	public static final ImageVector getHistoryIcon() {
		ImageVector imageVector = historyIcon;
		if (imageVector != null) {
			return imageVector;
		}
		ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFill = VectorDefaults.defaultFillType;
		SolidColor solidColor = new SolidColor(ColorConstants.black);
		PathBuilder pathBuilder = new PathBuilder(3);

		// First subpath: a curve of radius 9 around (13,12) starting at (13,3). Its notch has
		// corners at (1,12), (4.89,15.89), (4.96,16.03) and (9,12), and the inner curve resumes at
		// (6,12).
		pathBuilder.moveTo(13.0F, 3.0F);
		pathBuilder.relativeCurveTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
		pathBuilder.lineTo(1.0F, 12.0F);
		pathBuilder.relativeLineTo(3.89F, 3.89F);
		pathBuilder.relativeLineTo(0.07F, 0.14F);
		pathBuilder.lineTo(9.0F, 12.0F);
		pathBuilder.lineTo(6.0F, 12.0F);
		pathBuilder.relativeCurveTo(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
		pathBuilder.relativeReflectiveCurveTo(7.0F, 3.13F, 7.0F, 7.0F);
		pathBuilder.relativeReflectiveCurveTo(-3.13F, 7.0F, -7.0F, 7.0F);
		pathBuilder.relativeCurveTo(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
		pathBuilder.relativeLineTo(-1.42F, 1.42F);
		pathBuilder.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
		pathBuilder.relativeCurveTo(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
		pathBuilder.relativeReflectiveCurveTo(-4.03F, -9.0F, -9.0F, -9.0F);
		pathBuilder.close();
		// Second subpath: from (12,8) down to (12,13), to (16.28,15.54) and (17,14.33), back to
		// (13.5,12.25), up to (13.5,8) and closed at (12,8).
		pathBuilder.moveTo(12.0F, 8.0F);
		pathBuilder.relativeVerticalLineTo(5.0F);
		pathBuilder.relativeLineTo(4.28F, 2.54F);
		pathBuilder.relativeLineTo(0.72F, -1.21F);
		pathBuilder.relativeLineTo(-3.5F, -2.08F);
		pathBuilder.lineTo(13.5F, 8.0F);
		pathBuilder.lineTo(12.0F, 8.0F);
		pathBuilder.close();
		ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
		return historyIcon = imageVectorBuilder.build();
	}

	/**
	 * True when both descriptors hold the same number of signatures and each signature of the
	 * first can be paired with a distinct signature of the second under haveEqualParameters. Order
	 * does not matter, so the arrays are compared as multisets by greedy first-fit matching. Both
	 * arrays need at least one entry, because index 0 is read before the loop.
	 */
	public static boolean haveSameSignatures(MethodDescriptor methodDescriptor1, MethodDescriptor methodDescriptor2) {
		// The arrays are cloned because matched entries are overwritten with null below, and that
		// must not touch the descriptors' own arrays.
		MethodSignature[] basicMethods1 = (MethodSignature[]) methodDescriptor1.signatures.clone();
		MethodSignature[] basicMethods2 = (MethodSignature[]) methodDescriptor2.signatures.clone();
		if (basicMethods1.length != basicMethods2.length) {
			return false;
		}
		// When the leading entries differ, the second list is matched from its end.
		boolean checkReturnType = basicMethods1[0].getFirstParameter() != null && basicMethods2[0].getFirstParameter() != null
				? !basicMethods1[0].getFirstParameter().type.matches(basicMethods2[0].getFirstParameter().type) : false;
		// The flag only chooses the scan direction. Either way, each entry of the first array must
		// consume an unmatched entry of the second. Example: first [A, A], second [A, B]. The
		// first A takes second[0], which becomes null; the second A then finds nothing and the
		// method returns false.
		for (int i = 0; i != basicMethods1.length; i++) {
			MethodSignature methodSignature = basicMethods1[i];
			if (checkReturnType) {
				int j = basicMethods2.length - 1;
				while (true) {
					if (j < 0) {
						return false;
					}
					MethodSignature candidate = basicMethods2[j];
					if (candidate != null && haveEqualParameters(methodSignature, candidate)) {
						// Nulling the consumed candidate stops it from matching twice. Equal
						// lengths plus one consumption per entry make the pairing one to one.
						basicMethods2[j] = null;
						break;
					}
					j--;
				}
			} else {
				int j = 0;
				while (true) {
					if (j == basicMethods2.length) {
						return false;
					}
					MethodSignature candidate = basicMethods2[j];
					if (candidate != null && haveEqualParameters(methodSignature, candidate)) {
						basicMethods2[j] = null;
						break;
					}
					j++;
				}
			}
		}
		return true;
	}

	/**
	 * Compares two signatures position by position, so parameter order matters. Both the parameter
	 * set sizes and the parameter array lengths must agree before any element is looked at.
	 */
	public static boolean haveEqualParameters(MethodSignature methodSignature, MethodSignature methodSignature2) {
		if (methodSignature.parameterSet.entries.length != methodSignature2.parameterSet.entries.length) {
			return false;
		}

		ParamSignature[] signParamsList = methodSignature.getParameters();
		ParamSignature[] signParamsList1 = methodSignature2.getParameters();
		if (signParamsList1.length != signParamsList.length) return false;

		for (int i = 0; i != signParamsList.length; i++) {
			ParamSignature signParams1 = signParamsList[i];
			ParamSignature signParams2 = signParamsList1[i];
			// Identical references, including two nulls, count as equal. A single null does not.
			if (signParams1 == signParams2) continue;
			if (signParams1 == null || signParams2 == null) return false;
			// Types must match and the values must be equal after SignatureText.canonicalize, so
			// differing raw values that canonicalize to the same text pass.
			if (!signParams1.type.matches(signParams2.type) || !SignatureText.canonicalize(signParams1.value).equals(SignatureText.canonicalize(signParams2.value))) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Reads every remaining row of a cursor that has id, seq, from and to columns into
	 * ForeignKeyWithSequence objects and returns them sorted by their natural order. The cursor is
	 * read to its end but not closed here, so closing it stays with the caller.
	 */
	public static final List readForeignKeySequences(Cursor cursor) {
		// Column positions are resolved once before the loop and reused for every row.
		int idIndex = cursor.getColumnIndex("id");
		int seqIndex = cursor.getColumnIndex("seq");
		int fromIndex = cursor.getColumnIndex("from");
		int toIndex = cursor.getColumnIndex("to");
		ListBuilder builder = new ListBuilder();
		while (cursor.moveToNext()) {
			int id = cursor.getInt(idIndex);
			int sequence = cursor.getInt(seqIndex);
			String from = cursor.getString(fromIndex);
			// A null value in the from or to column fails this check with the given expression
			// text and aborts the read.
			Intrinsics.checkExpressionNotNull("cursor.getString(fromColumnIndex)", from);
			String to = cursor.getString(toIndex);
			Intrinsics.checkExpressionNotNull("cursor.getString(toColumnIndex)", to);
			builder.add(new ForeignKeyWithSequence(id, sequence, from, to));
		}
		ListBuilder built = (ListBuilder) ComposeHelpers.buildList(builder);
		Intrinsics.checkParameterNotNull("<this>", built);
		List list;
		// Zero or one element needs no sorting and is just copied to a list. Larger results go
		// through an array sort.
		if (built.getSize() <= 1) {
			list = CollectionsKt.toList(built);
		} else {
			Object[] array;
			// Copying into a Comparable array needs every element to be Comparable. Arrays.sort
			// then orders them by compareTo, and the sorted array is turned into the returned
			// list.
			Object[] sorted = array = built.toArray(new Comparable[0]);
			Comparable[] comparables = (Comparable[]) array;
			if (comparables.length > 1) {
				Arrays.sort(comparables);
			}
			list = ArraysKt.asList(sorted);
		}
		return list;
	}

	public static final IndexInfo readIndexInfo(SupportDatabase supportDatabase, String str, boolean unique) {
		Cursor query = supportDatabase.query("PRAGMA index_xinfo(`" + str + "`)");
		readColumns: {
			IndexInfo info;
			try {
				int columnIndex = query.getColumnIndex("seqno");
				int columnIndex2 = query.getColumnIndex("cid");
				int columnIndex3 = query.getColumnIndex("name");
				int columnIndex4 = query.getColumnIndex("desc");
				// getColumnIndex gives -1 for an absent column. If any of the four is missing, the
				// labeled block is left and null is returned after the cursor is closed.
				if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
					break readColumns;
				}
				// Both maps are keyed by seqno, so values come out in index order whatever the row
				// order. Example: rows (seqno 1, b, desc 1) and (seqno 0, a, desc 0) give columns
				// [a, b] and orders [ASC, DESC].
				TreeMap treeMap = new TreeMap<>();
				TreeMap treeMap2 = new TreeMap<>();
				while (query.moveToNext()) {
					// SQLite reports a cid below zero for key entries that are not table columns,
					// such as the rowid or an expression, so those rows are left out of both
					// lists.
					if (query.getInt(columnIndex2) < 0) {
						continue;
					}
					int seqno = query.getInt(columnIndex);
					String string = query.getString(columnIndex3);
					// Any positive desc value counts as descending; zero or less gives ASC.
					String str2 = query.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
					Integer key = seqno;
					Intrinsics.checkExpressionNotNull("columnName", string);
					treeMap.put(key, string);
					treeMap2.put(seqno, str2);
				}
				Collection values = treeMap.values();
				Intrinsics.checkExpressionNotNull("columnsMap.values", values);
				List columns = CollectionsKt.toList((Iterable) values);
				Collection values2 = treeMap2.values();
				Intrinsics.checkExpressionNotNull("ordersMap.values", values2);
				List orders = CollectionsKt.toList((Iterable) values2);
				info = new IndexInfo(str, unique, columns, orders);
			} catch (Throwable th) {
				// The throwable is rethrown after closeFinally has received it, so the cursor is
				// also closed on the failure path.
				try {
					throw th;
				} finally {
					ReadingHeader.closeFinally(query, th);
				}
			}
			// The success path and, below, the missing-column path each close the cursor exactly
			// once before returning.
			ReadingHeader.closeFinally(query, null);
			return info;
		}
		ReadingHeader.closeFinally(query, null);
		return null;
	}

	/**
	 * Looks for the nearest ancestor FocusTarget of target, walking up the modifier chain and then
	 * across parent layout nodes. If that ancestor shares the target's BeyondBoundsLayout, it
	 * returns null at once. Otherwise it grows the target's layout interval one item at a time in
	 * the requested direction and calls block each time, until block returns non-null or no
	 * content is left. The interval is then removed and the layout remeasured.
	 */
	public static final Object searchBeyondBounds(FocusTarget target, int direction, Function1 block) {
		ModifierNode node = target.node;
		// The ancestor walk starts from node.parent, which only exists for an attached node.
		if (!node.attached) {
			throw new IllegalStateException("visitAncestors called on an unattached node");
		}
		ModifierNode current = node.parent;
		androidx.compose.ui.node.a_2 layoutNode = NodeUtils.requireLayoutNode(target);
		int beyondDirection;
		Object result;
		ModifierNode found;
		// Walks up the ancestors looking for the nearest enclosing focus target.
		search: while (true) {
			// These two are reset on every pass. A found ancestor leaves the loop with
			// beyondDirection at 1 and result null, which the code below starts from.
			beyondDirection = 1;
			result = null;
			if (layoutNode == null) {
				found = null;
				break;
			}
			// Layout nodes whose aggregate kind set lacks the 0x400 bit are passed over without
			// scanning their modifier nodes.
			if ((layoutNode.D.head.aggregateChildKindSet & 0x400) != 0) {
				for (; current != null; current = current.parent) {
					if ((current.kindSet & 0x400) != 0) {
						found = current;
						MutableVector stack = null;
						// Each ancestor that carries the bit is searched depth first through its
						// delegates. A single matching delegate is followed directly; several are
						// pushed on a stack and taken in turn. The first FocusTarget met ends the
						// whole search.
						while (found != null) {
							if (found instanceof FocusTarget) {
								break search;
							}
							if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
								ModifierNode delegate = ((DelegatingNode) found).delegate;
								int count = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kindSet & 0x400) != 0) {
										if (++count == 1) {
											found = delegate;
										} else {
											if (stack == null) {
												stack = new MutableVector(new ModifierNode[16]);
											}
											if (found != null) {
												stack.add(found);
												found = null;
											}
											stack.add(delegate);
										}
									}
								}
								// With exactly one matching delegate, the walk continues into it
								// without touching the stack.
								if (count == 1) {
									continue;
								}
							}
							// popNode gives the next pending node. When it yields null, the inner
							// walk ends and the scan moves to the next ancestor.
							found = NodeUtils.popNode(stack);
						}
					}
				}
			}
			// The scan moves to the parent layout node and restarts from the tail of its chain.
			// With no parent, current becomes null and the next pass ends with no ancestor found.
			layoutNode = layoutNode.q();
			if (layoutNode != null) {
				NodeChainHolder nodes = layoutNode.D;
				if (nodes != null) {
					current = nodes.tail;
					continue;
				}
			}
			current = null;
		}
		LocalReader ancestor = (FocusTarget) found;
		if (ancestor != null) {
			ModifierKey key = BeyondBoundsLocals.beyondBoundsLayout;
			// When the ancestor reads the same BeyondBoundsLayout local as the target, null is
			// returned without calling block.
			if (Intrinsics.areEqual((BeyondBoundsLayout) ancestor.getLocal(key), (BeyondBoundsLayout) target.getLocal(key))) {
				return null;
			}
		}
		// If the target has no BeyondBoundsLayout local, block is never called and null is
		// returned.
		BeyondBoundsLayout layout = (BeyondBoundsLayout) target.getLocal(BeyondBoundsLocals.beyondBoundsLayout);
		if (layout != null) {
			// Direction codes 5, 6, 3 and 4 map to themselves, 1 maps to 2, 2 keeps the default of
			// 1, and any other code throws.
			int candidate = 5;
			if (!FocusDirection.matches(direction, 5)) {
				candidate = 6;
				if (!FocusDirection.matches(direction, 6)) {
					candidate = 3;
					if (!FocusDirection.matches(direction, 3)) {
						candidate = 4;
						if (!FocusDirection.matches(direction, 4)) {
							if (FocusDirection.matches(direction, 1)) {
								beyondDirection = 2;
							} else if (!FocusDirection.matches(direction, 2)) {
								throw new IllegalStateException("Unsupported direction for beyond bounds layout");
							}
						} else {
							beyondDirection = candidate;
						}
					} else {
						beyondDirection = candidate;
					}
				} else {
					beyondDirection = candidate;
				}
			} else {
				beyondDirection = candidate;
			}
			MutableRange state = layout.state;
			// The layout is only grown when it has items and some of them are visible. Otherwise
			// block runs once with the shared empty scope.
			if (state.itemCount() > 0 && state.hasVisibleItems()) {
				int start;
				// Growth starts at the last placed index when moving forward and at the first
				// placed index otherwise.
				if (layout.isForward(beyondDirection)) {
					start = state.lastPlacedIndex();
				} else {
					start = state.firstPlacedIndex();
				}
				// The ObjectRef is shared with every BeyondBoundsScope, so block always sees the
				// interval that is currently registered in info.intervals.
				ObjectRef ref = new ObjectRef();
				BeyondBoundsInfo info = layout.info;
				info.getClass();
				Interval interval = new Interval(start, start);
				MutableVector intervals = info.intervals;
				intervals.add(interval);
				ref.element = interval;
				// Grows the interval one item at a time until the block yields a result.
				for (; result == null && layout.hasMoreContent((Interval) ref.element, beyondDirection); result = block.invoke(new BeyondBoundsScope(layout, ref, beyondDirection))) {
					// block runs only after each growth step, never on the starting single-item
					// interval. Example, forward from last placed index 7: [7,7] becomes [7,8],
					// the state is remeasured and block is called; a null result grows it to
					// [7,9], and so on.
					Interval currentInterval = (Interval) ref.element;
					int first = currentInterval.start;
					boolean forward = layout.isForward(beyondDirection);
					int last = currentInterval.end;
					if (forward) {
						last++;
					} else {
						first--;
					}
					Interval next = new Interval(first, last);
					intervals.add(next);
					// The old interval is swapped out rather than kept, so this search holds one
					// interval in info.intervals at a time.
					intervals.remove((Interval) ref.element);
					ref.element = next;
					state.remeasure();
				}
				// The last interval is removed and the state remeasured again, whether the loop
				// stopped on a result or because content ran out.
				intervals.remove((Interval) ref.element);
				state.remeasure();
			} else {
				result = block.invoke(BeyondBoundsLayout.emptyScope);
			}
		}
		return result;
	}

	/**
	 * Composable that shows the paged articles in a lazy column with a horizontally centered
	 * alignment. The click, delete and clear-all callbacks reach the items through a
	 * ScreenEventLambda.
	 */
	public static final void ArticlesPagedList(LazyPagingItems lazyPagingItems, Function1 onItemClick, Function1 onDelete, Function0 clearAll, Composer composer, int changed) {
		Intrinsics.checkParameterNotNull("articlesPaged", lazyPagingItems);
		Intrinsics.checkParameterNotNull("onItemClick", onItemClick);
		Intrinsics.checkParameterNotNull("onDelete", onDelete);
		Intrinsics.checkParameterNotNull("clearAll", clearAll);
		composer.startRestartGroup(358819915);
		// Bits for the three callbacks come from changedInstance and are merged into the caller's
		// changed value. lazyPagingItems is not compared here, so its bits come only from changed.
		// The body is skipped only when the masked result equals the expected value and the
		// composer allows skipping.
		if (((changed | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(clearAll) ? 2048 : 1024)) & 0x16db) == 1170
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
			ColumnAlignment alignment = Alignments.centerHorizontally;
			// The content lambda captures all four arguments. The lazy column also receives the
			// centered alignment and the modifier built just above.
			ListScaffold.lazyColumn(196614, 222, new ScreenEventLambda(lazyPagingItems, clearAll, onItemClick, onDelete, 0), composer, alignment, padding, null, null, null, null, false);
		}
		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			// The restart lambda keeps the same four arguments and changed value, so the runtime
			// can rerun this function on its own.
			update.block = new ComposableContentLambda(lazyPagingItems, onItemClick, onDelete, clearAll, changed, 0);
		}
	}

	/**
	 * Builds a Density from the display density and the configured font scale. The nonlinear
	 * converter registered for that scale is used when there is one; otherwise LinearFontScale
	 * scales text by the plain factor. Example: with fontScale 1.3 and no registry entry, text is
	 * scaled linearly by 1.3.
	 */
	public static final Density createDensity(Context context) {
		float fontScale = context.getResources().getConfiguration().fontScale;
		FontScaleConverterState converter;
		return new Density(context.getResources().getDisplayMetrics().density, fontScale,
				(converter = FontScaleRegistry.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
	}

	/**
	 * Composable that fills the three slots of TwoRowLayout. The first slot gets a
	 * CacheListContent for this page, and the middle and trailing slots get ReadingScreenContent
	 * instances of kinds 3 and 4, all sharing the same state and action.
	 */
	public static final void PageWithDeleteAction(LoadedState state, ActionCallback action, int page, Composer composer, int changed) {
		Intrinsics.checkParameterNotNull("state", state);
		composer.startRestartGroup(1922624026);
		// state is checked with changed only when the caller left its bits at zero. action and
		// page are always compared, and the body is skipped only when the masked flags match and
		// the composer allows it.
		if (((((changed & 0xe) == 0 ? (composer.changed(state) ? 4 : 2) | changed : changed) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInt(page) ? 256 : 128)) & 0x2db)
				== 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Each slot lambda is created through ComposableLambdas.create with its own fixed key
			// and is invoked by TwoRowLayout in the order first, middle, trailing.
			TwoRowLayout(ComposableLambdas.create(composer, 828913193, new CacheListContent(page, 1, action, state)),
					ComposableLambdas.create(composer, 1131800584, new ReadingScreenContent(3, action, state)),
					ComposableLambdas.create(composer, 1434687975, new ReadingScreenContent(4, action, state)), composer, 438);
		}
		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			update.block = new PageActionLambda(state, action, page, changed, 0);
		}
	}

	/**
	 * Composable that lays out one outer row aligned to the top with the start arrangement. Inside
	 * it, in order: a weighted inner row holding composable, then middle directly, then a weighted
	 * row holding trailing. Each row node is emitted by the same sequence: start a reusable node,
	 * create or reuse it, then set its measure policy, local map and key hash.
	 */
	public static final void TwoRowLayout(ComposableLambda composable, ComposableLambda middle, ComposableLambda trailing, Composer composer, int changed) {
		composer.startRestartGroup(1275859055);
		if ((changed & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier outerModifier = androidx.compose.foundation.layout.c_2.c(ColorSchemeDefaults.INSTANCE, 1.0F);
			Alignment alignment = Alignments.top;
			composer.startReplaceableGroup(693286680);
			HorizontalAlignment horizontalAlignment = ScrollDefaults.start;
			MeasurePolicy outerPolicy = RowMeasurePolicy.rowMeasurePolicy(horizontalAlignment, alignment, composer);
			composer.startReplaceableGroup(-1323940314);
			int outerKeyHash = composer.compoundKeyHash;
			CompositionContext outerLocals = composer.currentCompositionLocalMap();
			ComposeUiNode.companion.getClass();
			ComposeNodeCompanion composeNodeCompanion = ComposeNodeFactory.constructor;
			ComposableLambda outerContent = LayoutHelpers.materializerOf(outerModifier);
			composer.startReusableNode();
			// New nodes are created only while the composer is inserting. On recomposition the
			// existing node is reused in place.
			if (composer.inserting) {
				composer.createNode(composeNodeCompanion);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
			ComposerHelper.setNodeValue(setMeasurePolicy, composer, outerPolicy);
			NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
			ComposerHelper.setNodeValue(setLocalMap, composer, outerLocals);
			NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
			// The composite key hash is written when the node is new or when the remembered value
			// differs from the current hash. Unchanged nodes skip the update.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
				ComposeRuntime.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
			}
			outerContent.invokeWithUpdater(new ComposeContentHolder(composer), composer, 0);
			composer.startReplaceableGroup(2058660585);
			Modifier firstModifier = ButtonScope.fillWeight();
			composer.startReplaceableGroup(693286680);
			Alignment alignment2 = Alignments.centerVertically;
			MeasurePolicy firstPolicy = RowMeasurePolicy.rowMeasurePolicy(horizontalAlignment, alignment2, composer);
			composer.startReplaceableGroup(-1323940314);
			int firstKeyHash = composer.compoundKeyHash;
			CompositionContext firstLocals = composer.currentCompositionLocalMap();
			ComposableLambda firstContent = LayoutHelpers.materializerOf(firstModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeNodeCompanion);
			} else {
				composer.useNode();
			}
			ComposerHelper.setNodeValue(setMeasurePolicy, composer, firstPolicy);
			ComposerHelper.setNodeValue(setLocalMap, composer, firstLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
				ComposeRuntime.updateCompositeKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
			}
			ComposeRuntime.materialize(0, firstContent, new ComposeContentHolder(composer), composer, 2058660585);
			// The first slot is invoked inside the inner row. The end calls that follow close that
			// row's node and groups, and their count must match the starts above or the slot table
			// falls out of step.
			ContentGroups.invokeAndClose(6, composer, composable, false, true);
			composer.end(false);
			composer.end(false);
			// middle is emitted straight into the outer row, between the two weighted rows.
			middle.invoke(composer, 6);
			Modifier lastModifier = ButtonScope.fillWeight();
			// The last row differs from the first only by using the spaceBetween arrangement
			// instead of start.
			HorizontalAlignment lastArrangement = ScrollDefaults.spaceBetween;
			composer.startReplaceableGroup(693286680);
			MeasurePolicy lastPolicy = RowMeasurePolicy.rowMeasurePolicy(lastArrangement, alignment2, composer);
			composer.startReplaceableGroup(-1323940314);
			int lastKeyHash = composer.compoundKeyHash;
			CompositionContext lastLocals = composer.currentCompositionLocalMap();
			ComposableLambda lastContent = LayoutHelpers.materializerOf(lastModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeNodeCompanion);
			} else {
				composer.useNode();
			}
			ComposerHelper.setNodeValue(setMeasurePolicy, composer, lastPolicy);
			ComposerHelper.setNodeValue(setLocalMap, composer, lastLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lastKeyHash)) {
				ComposeRuntime.updateCompositeKeyHash(lastKeyHash, composer, lastKeyHash, setKeyHash);
			}
			ComposeRuntime.materialize(0, lastContent, new ComposeContentHolder(composer), composer, 2058660585);
			ContentGroups.invokeAndClose(6, composer, trailing, false, true);
			// The remaining end calls unwind the last row and then the outer row, in reverse order
			// of their starts.
			ComposeRuntime.endGroups(composer, false, false, false, true);
			composer.end(false);
			composer.end(false);
		}
		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			// ReaderSettingsMenu of kind 5 keeps the three slot lambdas and changed for restarts.
			update.block = new ReaderSettingsMenu(composable, middle, trailing, changed, 5);
		}
	}

	/**
	 * Composable that emits one action control and then SwitchWithLabel. Only the action argument
	 * is compared for skipping; state reaches the skip check only through the caller's changed
	 * bits.
	 */
	public static final void ClearAllButton(LoadedState state, ActionCallback action, Composer composer, int changed) {
		Intrinsics.checkParameterNotNull("state", state);
		composer.startRestartGroup(-1644467100);
		if ((((composer.changedInstance(action) ? 32 : 16) | changed) & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// A SheetAction of kind 0 is the click target. The control is enabled only when the
			// article reports a previous page, and its icon is IconSingletons.restartLambda.
			a0_2.g(new SheetAction(0, action, state), null, state.article.hasPrevious, null, null, IconSingletons.restartLambda, composer, 196608, 26);
			// It is passed changed 0, so it skips whenever its composer allows skipping.
			SwitchWithLabel(composer, 0);
		}
		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			update.block = new ReadingScreenContent(changed, 5, action, state);
		}
	}

	/**
	 * Composable with two titled sections, bound to the windowSize and windowOpacity preferences.
	 * Each section observes its preference, shows the current value through S1_2.a, and writes
	 * changes back through a remembered StateWriter.
	 */
	public static final void ThemeSliders(Composer composer, int changed) {
		composer.startRestartGroup(1626323511);
		if (changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			a0_2.c(androidx.compose.foundation.layout.b_2.i(ColorSchemeDefaults.INSTANCE, 0.0F, 0.0F, 16, 7), 0.0F, 0L, composer, 6);
			ComposeHelpers2.sectionTitle(StringResources.stringResource(composer, 2131689805), composer, 0);
			KeyValueEntry topPreference = ReaderSettings.windowSize;
			StateHolder topState = ComposeHelpers.rememberObservedState(topPreference, composer, 0);
			Float fl = (Float) topState.getValue();
			// A null state value, as before the preference is loaded, falls back to the
			// preference's default value.
			float f = fl != null ? fl.floatValue() : ((Number) topPreference.defaultValue).floatValue();
			composer.startReplaceableGroup(-1246332800);
			boolean topChanged = composer.changed(topState);
			Object topCallback = composer.rememberedValue();
			Sentinel empty = ComposerSentinels.empty;
			// The StateWriter is rebuilt only when the observed state object changes or nothing
			// has been remembered yet. Otherwise S1_2.a receives the same callback instance.
			if (topChanged || topCallback == empty) {
				topCallback = new StateWriter(topState, 8);
				composer.updateRememberedValue(topCallback);
			}
			Function1 spec = (Function1) topCallback;
			composer.end(false);
			S1_2.a(f, spec, null, false, null, 0, null, null, composer, 0, 508);
			ComposeHelpers2.sectionTitle(StringResources.stringResource(composer, 2131689804), composer, 0);
			KeyValueEntry bottomPreference = ReaderSettings.windowOpacity;
			StateHolder bottomState = ComposeHelpers.rememberObservedState(bottomPreference, composer, 0);
			Float fl1 = (Float) bottomState.getValue();
			float f1 = fl1 != null ? fl1.floatValue() : ((Number) bottomPreference.defaultValue).floatValue();
			composer.startReplaceableGroup(-1246324381);
			boolean bottomChanged = composer.changed(bottomState);
			Object bottomCallback = composer.rememberedValue();
			if (bottomChanged || bottomCallback == empty) {
				bottomCallback = new StateWriter(bottomState, 9);
				composer.updateRememberedValue(bottomCallback);
			}
			Function1 spec1 = (Function1) bottomCallback;
			composer.end(false);
			S1_2.a(f1, spec1, null, false, null, 0, null, null, composer, 0, 508);
		}

		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			// The restart lambda calls ThemeSliders again with changed | 1 passed through
			// updateChangedFlags.
			update.block = (C4.e_2) (c, flags) -> { ThemeSliders((Composer) c, ComposerHelper.updateChangedFlags(changed | 1)); return Unit.INSTANCE; };
		}
	}

	/**
	 * Packs two floats into one long: the bits of f in the high 32 bits and the bits of f1 in the
	 * low 32. Example: f 1.0 (0x3F800000) and f1 2.0 (0x40000000) give 0x3F80000040000000.
	 */
	public static final long packFloatPair(float f, float f1) {
		long high = Float.floatToIntBits(f);
		// Masking f1's bits to 32 bits stops a negative int, for example from a negative float,
		// from sign-extending over the high half.
		long packed = Float.floatToIntBits(f1) & 0xffffffffL | high << 32;
		int marker = Offsets.marker;
		return packed;
	}

	/**
	 * Composable that shows one of two buttons depending on whether the current page is before the
	 * last. Before the last page, the button's colors and elevation depend on state.isPlaying and
	 * its action is a SheetAction of kind 1. On the last page, the button calls a remembered
	 * ActionDispatchCallback.
	 */
	public static final void PageIndicator(LoadedState state, ActionCallback action, Composer composer, int changed) {
		int forward = 1;
		Intrinsics.checkParameterNotNull("state", state);
		composer.startRestartGroup(1315131709);
		int dirty = changed | (composer.changedInstance(action) ? 32 : 16);
		if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			PageIndex pages = state.article;
			int lastPage = pages.pageCount() - 1;
			// Example: 5 pages give lastPage 4. currentPage 3 takes the first branch and
			// currentPage 4 takes the second.
			int hasNext = pages.currentPage < lastPage ? 1 : 0;
			ColorSchemeDefaults base = ColorSchemeDefaults.INSTANCE;
			if (hasNext != 0) {
				// Each branch and each color choice has its own replaceable group key, so
				// switching branches replaces the slots instead of reusing the other branch's.
				composer.startReplaceableGroup(946501157);
				Modifier padding = androidx.compose.foundation.layout.b_2.g(base, 8);
				ButtonShape contentPadding = androidx.compose.material3.w_2.a;
				boolean active = state.isPlaying;
				long containerColor;
				// Container and content colors come from the consumed local. One pair of methods
				// is used when isPlaying is false and another when it is true, each inside its own
				// group.
				if (!active) {
					composer.startReplaceableGroup(1831655148);
					containerColor = ((androidx.compose.material3.Q_2) composer.consume(androidx.compose.material3.T_2.a)).g();
				} else {
					composer.startReplaceableGroup(1831656398);
					containerColor = ((androidx.compose.material3.Q_2) composer.consume(androidx.compose.material3.T_2.a)).i();
				}
				composer.end(false);
				long contentColor;
				if (!active) {
					composer.startReplaceableGroup(1831659278);
					contentColor = ((androidx.compose.material3.Q_2) composer.consume(androidx.compose.material3.T_2.a)).c();
				} else {
					composer.startReplaceableGroup(1831660592);
					contentColor = ((androidx.compose.material3.Q_2) composer.consume(androidx.compose.material3.T_2.a)).d();
				}
				composer.end(false);
				v_2 colors = androidx.compose.material3.w_2.a(containerColor, contentColor, composer, 12);
				// The elevation argument is 4 when not playing and 0 while playing.
				B_2 elevation = androidx.compose.material3.w_2.b(!active ? (float) 4 : 0, composer, 30);
				a0_2.a(new SheetAction(1, action, state), padding, false, null, colors, elevation, null, null,
						ComposableLambdas.create(composer, 1062860946, new StateLambda(1, state)), composer, 805306416, 460);
				composer.end(false);
			} else {
				composer.startReplaceableGroup(947623605);
				Modifier padding = androidx.compose.foundation.layout.b_2.g(base, 8);
				ButtonShape contentPadding = androidx.compose.material3.w_2.a;
				CompositionLocal colorSchemeLocal = androidx.compose.material3.T_2.a;
				v_2 colors = androidx.compose.material3.w_2.a(((androidx.compose.material3.Q_2) composer.consume(colorSchemeLocal)).l(),
						((androidx.compose.material3.Q_2) composer.consume(colorSchemeLocal)).f(), composer, 12);
				composer.startReplaceableGroup(1831686101);
				// forward holds 1 here. The callback is rebuilt when the action's flag bits show a
				// change or nothing has been remembered yet.
				int actionChanged = (dirty & 0x70) != 32 ? 0 : forward;
				Object callback = composer.rememberedValue();
				if (actionChanged != 0 || callback == ComposerSentinels.empty) {
					callback = new ActionDispatchCallback(action, 6);
					composer.updateRememberedValue(callback);
				}
				C4.a_2 onClick = (C4.a_2) callback;
				composer.end(false);
				a0_2.a(onClick, padding, false, null, colors, null, null, null, IconSingletons.nextLambda, composer, 805306416, 492);
				composer.end(false);
			}
		}

		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			update.block = new ReadingScreenContent(changed, 6, action, state);
		}
	}

	/**
	 * Composable with three exclusive branches: an indeterminate k1_2.c while loading, a k1_2.d
	 * given a page fraction when pages is known, and an empty group otherwise. It has no skip
	 * check, so the body runs on every recomposition.
	 */
	public static final void ProgressBar(boolean loading, PageIndex pages, Composer composer, int changed) {
		composer.startRestartGroup(1047706122);
		composer.changedBoolean(loading);
		ColorSchemeDefaults base = ColorSchemeDefaults.INSTANCE;
		float full = 1.0F;
		if (loading) {
			composer.startReplaceableGroup(1650147917);
			k1_2.c(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0L, 0L, composer, 6);
			composer.end(false);
		} else if (pages != null) {
			composer.startReplaceableGroup(1650271204);
			Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
			// The fraction is currentPage over pageCount minus 1, or 1 when there is at most one
			// page. Example: page 3 of 7 pages gives 3 / 6 = 0.5; a single page gives 1.
			k1_2.d(pages.pageCount() - 1 > 0 ? (float) pages.currentPage / (pages.pageCount() - 1) : full, fillWidth, 0L, 0L, composer, 48);
			composer.end(false);
		} else {
			// The empty group keeps the no-pages case structured like the other two branches.
			composer.startReplaceableGroup(1650403822);
			composer.end(false);
		}
		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			update.block = new ProgressRestarter(loading, pages, changed);
		}
	}

	/**
	 * Composable that emits a box sized from two DpValue states. content is placed inside it,
	 * followed by a 20-unit handle offset by -10 on both axes and aligned top-start. The handle
	 * takes pointer input from a StatusCollector that holds both state holders.
	 */
	public static final void AdaptiveBox(StateHolder windowWidth, StateHolder windowHeight, ComposableLambda content, Composer composer, int changed) {
		Intrinsics.checkParameterNotNull("windowWidth", windowWidth);
		Intrinsics.checkParameterNotNull("windowHeight", windowHeight);
		Intrinsics.checkParameterNotNull("content", content);
		composer.startRestartGroup(617674851);
		if ((changed & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ColorSchemeDefaults base = ColorSchemeDefaults.INSTANCE;
			// The box modifier reads both states' current values each time this body runs.
			Modifier boxModifier = androidx.compose.foundation.layout.c_2.k(base, ((DpValue) windowWidth.getValue()).value,
					((DpValue) windowHeight.getValue()).value);
			composer.startReplaceableGroup(733328855);
			BoxAlignment alignment = Alignments.topStart;
			MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int keyHash = composer.compoundKeyHash;
			CompositionContext locals = composer.currentCompositionLocalMap();
			ComposeUiNode.companion.getClass();
			ComposeNodeCompanion composeNodeCompanion = ComposeNodeFactory.constructor;
			ComposableLambda materialized = LayoutHelpers.materializerOf(boxModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeNodeCompanion);
			} else {
				composer.useNode();
			}
			ComposerHelper.setNodeValue(ComposeNodeFactory.setMeasurePolicy, composer, boxPolicy);
			ComposerHelper.setNodeValue(ComposeNodeFactory.setLocalMap, composer, locals);
			NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeRuntime.materialize(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
			androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
			// content is invoked before the handle, so the handle comes after it among the box's
			// children.
			content.invoke(composer, 6);
			Modifier handleSize = androidx.compose.foundation.layout.c_2.j(base, 20);
			float offset = -10;
			// Resize handle drawn at the top-start corner of the box.
			Modifier handle = androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.b_2.e(handleSize, offset, offset),
					alignment), ((androidx.compose.material3.Q_2) composer.consume(androidx.compose.material3.T_2.a)).l(), ColorUtils.shape);
			Unit key = Unit.INSTANCE;
			composer.startReplaceableGroup(-56498590);
			Object handler = composer.rememberedValue();
			// Only the empty sentinel is checked. The handler is built on the first composition
			// and kept afterwards, even if different state holders are passed later.
			if (handler == ComposerSentinels.empty) {
				handler = new StatusCollector((G.Y_2) windowWidth, (G.Y_2) windowHeight, null);
				composer.updateRememberedValue(handler);
			}
			kotlin.jvm.functions.Function2 onDrag = (kotlin.jvm.functions.Function2) handler;
			composer.end(false);
			// Unit.INSTANCE as the key never changes, so pointerInput keeps the same handler.
			BoxMeasurePolicy.EmptyBox(PointerInputs.pointerInput(handle, key, onDrag), composer, 0);
			composer.end(false);
			// These end calls close the box's node and the groups opened above, in reverse order.
			composer.end(true);
			composer.end(false);
			composer.end(false);
		}

		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			update.block = new ReaderSettingsMenu(windowWidth, windowHeight, content, changed, 6);
		}
	}

	/**
	 * Composable for one selection handle, where isStart picks the start or the end handle. A
	 * ToggleLambda, remembered per isStart and target, serves as the drag observer. The body has
	 * no skip check, so it runs on every recomposition.
	 */
	public static final void ToggleSwitch(boolean isStart, TypographyState typographyState, HitTestTarget target, Composer composer, int changed) {
		composer.startRestartGroup(-1344558920);
		Boolean isStartBoxed = isStart;
		composer.startReplaceableGroup(511388516);
		// The bitwise | evaluates both changed calls every time. The ToggleLambda is rebuilt when
		// either input differs.
		boolean invalid = composer.changed(isStartBoxed) | composer.changed(target);
		Object remembered = composer.rememberedValue();
		if (invalid || remembered == ComposerSentinels.empty) {
			remembered = new ToggleLambda(target, isStart);
			composer.updateRememberedValue(remembered);
		}
		composer.end(false);
		DragObserver observer = (DragObserver) remembered;
		// The handle position, the reversal flag of the current selection and a pointerInput
		// modifier keyed by the observer are handed to AlignedTextBubble.
		SelectionHandles.AlignedTextBubble(target.handlePosition(isStart), isStart, typographyState, TextRangeUtils.isReversed(target.currentValue().selection),
				PointerInputs.pointerInput(ColorSchemeDefaults.INSTANCE, observer, new ObservedEffectLambda(observer, null)), composer, 196656);
		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			update.block = new ToggleSwitchLambda(isStart, typographyState, target, changed);
		}
	}

	/**
	 * Composable that emits a box with one action control and an a0_2.d whose content receives
	 * remembered width and height states. A remembered boolean state and two FlagSetter callbacks
	 * built on it drive that a0_2.d.
	 */
	public static final void SwitchWithLabel(Composer composer, int changed) {
		composer.startRestartGroup(-503997525);
		if (changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(733328855);
			ColorSchemeDefaults base = ColorSchemeDefaults.INSTANCE;
			MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int keyHash = composer.compoundKeyHash;
			CompositionContext locals = composer.currentCompositionLocalMap();
			ComposeUiNode.companion.getClass();
			ComposeNodeCompanion composeNodeCompanion = ComposeNodeFactory.constructor;
			ComposableLambda materialized = LayoutHelpers.materializerOf(base);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeNodeCompanion);
			} else {
				composer.useNode();
			}
			ComposerHelper.setNodeValue(ComposeNodeFactory.setMeasurePolicy, composer, boxPolicy);
			ComposerHelper.setNodeValue(ComposeNodeFactory.setLocalMap, composer, locals);
			NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeRuntime.materialize(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
			composer.startReplaceableGroup(40629666);
			Object expandedSlot = composer.rememberedValue();
			Sentinel empty = ComposerSentinels.empty;
			Sentinel policy = Sentinel.structuralPolicy;
			// Each remembered slot below checks only the empty sentinel, so it is created on first
			// composition and reused afterwards. expanded starts false, width at 208 and height at
			// 200.
			if (expandedSlot == empty) {
				expandedSlot = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(expandedSlot);
			}
			StateHolder expanded = (StateHolder) expandedSlot;
			composer.end(false);
			composer.startReplaceableGroup(40631731);
			Object openSlot = composer.rememberedValue();
			if (openSlot == empty) {
				// FlagSetter kinds 11 and 12 both wrap expanded. Kind 11 is the click action of
				// the control here, and kind 12 is the dismiss action below.
				openSlot = new FlagSetter(expanded, 11);
				composer.updateRememberedValue(openSlot);
			}
			Function0 open = (Function0) openSlot;
			composer.end(false);
			a0_2.g(open, null, false, null, null, IconSingletons.refreshLambda, composer, 196614, 30);
			composer.startReplaceableGroup(40638775);
			Object widthSlot = composer.rememberedValue();
			if (widthSlot == empty) {
				widthSlot = ComposerHelper.mutableStateOf(new DpValue(208), policy);
				composer.updateRememberedValue(widthSlot);
			}
			StateHolder width = (StateHolder) widthSlot;
			composer.end(false);
			composer.startReplaceableGroup(40641431);
			Object heightSlot = composer.rememberedValue();
			if (heightSlot == empty) {
				heightSlot = ComposerHelper.mutableStateOf(new DpValue(200), policy);
				composer.updateRememberedValue(heightSlot);
			}
			StateHolder height = (StateHolder) heightSlot;
			composer.end(false);
			// expanded is read during composition, and its value is passed to a0_2.d together with
			// the dismiss action.
			boolean isExpanded = (Boolean) expanded.getValue();
			composer.startReplaceableGroup(40648436);
			Object dismissSlot = composer.rememberedValue();
			if (dismissSlot == empty) {
				dismissSlot = new FlagSetter(expanded, 12);
				composer.updateRememberedValue(dismissSlot);
			}
			Function0 dismiss = (Function0) dismissSlot;
			composer.end(false);
			// The content lambda captures the width and height states.
			a0_2.d(isExpanded, dismiss, null, 0L, new PopupSettings(30, true), ComposableLambdas.create(composer, 1533089459, new ComposableLambdaHolder(width, 2, height)), composer,
					221232, 12);
			ComposeRuntime.endGroups(composer, false, true, false, false);
		}
		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			update.block = new IconContent(changed);
		}
	}

	/**
	 * Composable with two navigation controls. The previous control is built from NavigateAction
	 * kind 0 and the next control from kind 1, both bound to the same page, action and state.
	 */
	public static final void NavigationButtons(LoadedState state, ActionCallback action, int page, Composer composer, int changed) {
		composer.startRestartGroup(-354791493);
		int dirty;
		// Each argument is compared only when the caller left its bit group at zero; otherwise the
		// caller's bits are kept as they are.
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x70) == 0) {
			dirty |= composer.changedInstance(action) ? 32 : 16;
		}

		if ((((changed & 0x380) == 0 ? dirty | (composer.changedInt(page) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Previous is enabled by hasPrevious. Next is enabled only while currentPage is below
			// pageCount minus 1, so with one page, index 0 against lastPage 0 disables it.
			a0_2.g(new NavigateAction(page, 0, action, state), null, state.article.hasPrevious, null, null, IconSingletons.arrowLeftLambda, composer, 196608, 26);
			NavigateAction nextAction = new NavigateAction(page, 1, action, state);
			PageIndex pageIndex = state.article;
			int lastPage = pageIndex.pageCount() - 1;
			a0_2.g(nextAction, null, pageIndex.currentPage < lastPage, null, null, IconSingletons.arrowRightLambda, composer, 196608, 26);
		}
		ComposeScopeUpdate update = composer.endRestartGroup();
		if (update != null) {
			update.block = new PageActionLambda(state, action, page, changed, 1);
		}
	}

	/**
	 * Returns the modifier unchanged at exactly 1.0, so fully opaque content adds no extra
	 * modifier. Any other value, including NaN, wraps it. Example: 0.5 wraps and 1.0 does not.
	 */
	public static final Modifier withAlpha(Modifier modifier, float alpha) {
		return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0F, null, 126971) : modifier;
	}

	/**
	 * Exact runtime class equality: a subclass instance and its parent class count as different.
	 * Both arguments must be non-null.
	 */
	public static final boolean haveSameClass(Object first, Object second) {
		return first.getClass() == second.getClass();
	}

	public static final void checkElementIndex(int index, int size) {
		// Valid indexes run from 0 to size minus 1. Example: with size 3, index 3 or -1 throws;
		// with size 0 every index throws.
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException(ComposeRuntime.joinPair(index, size, "index: ", ", size: "));
		}
	}

	public static final void checkPositionIndex(int index, int size) {
		// Unlike checkElementIndex, index equal to size is allowed, which covers positions such as
		// one past the end. Example: with size 3, index 3 passes and 4 throws.
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(ComposeRuntime.joinPair(index, size, "index: ", ", size: "));
		}
	}

	public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
		// Bounds are checked before order, so a range that is out of bounds and also reversed
		// reports the bounds error. Example: from 2 to 1 with size 5 gives
		// IllegalArgumentException, and from -1 gives IndexOutOfBoundsException.
		if (fromIndex < 0 || toIndex > size) {
			throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
		}
		if (fromIndex > toIndex) {
			throw new IllegalArgumentException(ComposeRuntime.joinPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
		}
	}

	/**
	 * Joins the list's elements into one string with separator between them and nothing before or
	 * after. Bit 1 of defaults replaces separator with a comma and a space. Example: ["a", 'b', 3]
	 * with defaults 1 gives "a, b, 3".
	 */
	public static String joinToString(List list, String separator, ElementTransform transform, int defaults) {
		try {
			if ((defaults & 1) != 0) {
				separator = ", ";
			}
			StringBuilder builder = new StringBuilder();
			((Appendable) builder).append((CharSequence) "");
			int size = list.size();
			int count = 0;
			for (int i = 0; i < size; i++) {
				Object element = list.get(i);
				boolean isText = true;
				// The separator goes before every element except the first, so an empty list
				// yields an empty string and one element yields just that element.
				if (++count > 1) {
					((Appendable) builder).append((CharSequence) separator);
				}
				// A null element keeps isText true, and appending a null CharSequence to a
				// StringBuilder writes "null".
				if (element != null) {
					isText = element instanceof CharSequence;
				}
				if (isText) {
					((Appendable) builder).append((CharSequence) element);
				} else if (element instanceof Character) {
					((Appendable) builder).append(((Character) element).charValue());
				} else {
					((Appendable) builder).append((CharSequence) String.valueOf(element));
				}
			}
			((Appendable) builder).append((CharSequence) "");
			return builder.toString();
		} catch (Throwable thrown) {
			// Whatever was thrown is passed on unchanged through rethrow, without being wrapped.
			throw rethrow(thrown);
		}
	}

	/** Returns a cache matching the inputs, reusing the given or last created one when possible. */
	public static TextMeasureCache updateTextMeasureCache(TextMeasureCache previous, LayoutDirection layoutDirection, TextStyle textStyle, HasDensity density, FontResolver fontResolver) {
		// Reuse needs the same layout direction and font resolver by reference, an equal text
		// style, and the same density value. Other values of the density object are not compared.
		if (previous != null && layoutDirection == previous.layoutDirection && Intrinsics.areEqual(textStyle, previous.textStyle)
				&& density.getDensity() == previous.density.getDensity() && fontResolver == previous.fontResolver) {
			return previous;
		}
		TextMeasureCache last = TextMeasureCache.last;
		if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(textStyle, last.textStyle)
				&& density.getDensity() == last.density.getDensity() && fontResolver == last.fontResolver) {
			return last;
		}
		// A miss on both checks builds a new cache from the style with its defaults resolved for
		// the layout direction, and stores it as the shared last cache for later calls.
		return TextMeasureCache.last = new TextMeasureCache(layoutDirection, TextStyles.resolveDefaults(textStyle, layoutDirection), density, fontResolver);
	}

	/**
	 * The value is narrowed to float before packing, so precision beyond float is lost.
	 */
	public static final long doubleToSp(double value) {
		// 4294967296L is 1 shifted left by 32, so only bit 32 is set above the float bits.
		return packFloatIntoLong(4294967296L, (float) value);
	}

	public static final long intToSp(int value) {
		// Example: 16 becomes 16.0f with bits 0x41800000, and the packed result is 0x141800000.
		return packFloatIntoLong(4294967296L, value);
	}

	/**
	 * True only when the coordinates provider and its coordinates both exist and the handle
	 * position lies inside the window bounds. Every edge counts as inside, so with left 0 and
	 * right 100, x 100 is still visible.
	 */
	public static final boolean isHandleInVisibleBounds(HitTestTarget target, boolean isStart) {
		CoordinatesProvider provider = target.coordinatesProvider;
		boolean visible = false;
		if (provider != null) {
			LayoutCoordinates coordinates = provider.getCoordinates();
			if (coordinates != null) {
				Bounds bounds = ComposeHelpers2.windowBounds(coordinates);
				long position = target.handlePosition(isStart);
				float x = Offsets.getX(position);
				if (bounds.left <= x && x <= bounds.right) {
					float y = Offsets.getY(position);
					if (bounds.top <= y && y <= bounds.bottom) {
						visible = true;
					}
				}
			}
		}
		return visible;
	}

	public static final boolean isSpecified(long offset) {
		int marker = Offsets.marker;
		// Compares against the single sentinel Offsets.UNSPECIFIED; every other packed value
		// counts as specified.
		return offset != Offsets.UNSPECIFIED;
	}

	public static final boolean isIndentSpan(LeadingMarginSpan span) {
		Intrinsics.checkParameterNotNull("<this>", span);
		// Subclasses of these five framework spans also match. Any other LeadingMarginSpan
		// implementation returns false.
		return span instanceof QuoteSpan || span instanceof BulletSpan || span instanceof IconMarginSpan
				|| span instanceof DrawableMarginSpan || span instanceof LeadingMarginSpan.Standard;
	}

	/** True when the packed value carries no unit type bits. */
	public static final boolean hasUnspecifiedType(long packed) {
		TextUnitDescriptor[] types = TextUnitConstants.types;
		// The mask keeps bits 32 to 39. Example: intToSp(16) has bit 32 set and returns false,
		// while a value with only float bits in the low half returns true.
		return (packed & 0xff00000000L) == 0L;
	}

	/** Combines the given type bits with the float bits of the value in the low 32 bits. */
	public static final long packFloatIntoLong(long typeBits, float value) {
		// Masking the float bits to 32 bits matters for negative values. Example: -1f has bits
		// 0xBF800000, and without the mask sign extension would set every high bit and overwrite
		// typeBits.
		long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
		TextUnitDescriptor[] types = TextUnitConstants.types;
		return packed;
	}

	/**
	 * The unchecked cast to the type variable is erased, so the original throwable is thrown
	 * unchanged, checked ones included. The RuntimeException return type lets callers write throw
	 * rethrow(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/** A lazy layout shown from its state: the state's items in its View (the restart target of MultiLambda kind 15). */
	public static final void listScreen(lazylists.ListState state, androidx.compose.ui.Modifier modifier, G.o_2 composer, int changed) {
		// The content lambda loops i from 0 while it is below state.items.a() and calls item(i,
		// composer) for each index in order.
		androidx.compose.ui.node.Emit.layout(composer, state.view, modifier, () -> {
			for (int i = 0; i < state.items.a(); i++) {
				state.items.item(i, composer);
			}
		});
	}

	/** Compose geometry's Size.isSpecified: false only for Size.Unspecified (NaN in both halves). */
	public static final boolean isNotUnspecified(long packedSize) {
		return packedSize != 0x7FC000007FC00000L;
	}

	/** The preference library's rememberSetter, which R8 put here: each value it gets is stored. */
	public static final functions.UnaryFunction rememberSetter(app.text2.KeyValueEntry preference, G.o_2 composer) {
		// The store returned by s3.Preferences.setter is wrapped in PreferenceSetter so it can be
		// passed on as a UnaryFunction.
		return new PreferenceSetter(s3.Preferences.setter(preference, composer));
	}

	private static final class PreferenceSetter extends D4.j_2 implements functions.UnaryFunction {
		private final C4.c_2 store;

		PreferenceSetter(C4.c_2 store) {
			super(1);
			this.store = store;
		}

		@Override
		public Object invoke(Object value) {
			return store.g0(value);
		}
	}

	/** The preference library's composable read, which R8 put here: the stored value (null while loading). */
	public static final Object collectValue(app.text2.KeyValueEntry preference, G.o_2 composer, int changed) {
		return s3.Preferences.value(preference, composer, changed);
	}
}
