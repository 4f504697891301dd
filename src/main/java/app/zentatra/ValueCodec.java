/*
 * Adapts one wrapped object to many interfaces, and what that object is depends on the
 * constructor: a byte buffer for a tag-length encoder, an input content item, a preference entry,
 * a paged list, a decay spec, a response sink, an EnumSet type or a JSON type adapter. Most
 * methods cast file to the type they need, so a method that doesn't match the wrapped object
 * throws ClassCastException. The encoder writes header, then length, then content into a
 * ByteArrayOutputStream. Only convert reads flags: 2 wraps another converter in Optional, any
 * other value decodes a response body as JSON.
 */
package app.zentatra;

import composer.ComposeGroups;

import app.reading.exercise.DataSource;

import sdk.SdkHelper;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.widget.TextView;

import http.BomAwareReader;
import http.MediaType;
import http.ResponseBody;

import rest.Call;
import rest.Callback;
import rest.Converter;
import rest.Invocation;
import rest.Response;

import providers.BooleanProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.EnumSet;
import java.util.Map;
import java.util.Optional;

import animation.DecaySpec;
import animation.IndexedItem;
import animation.IndexedSource;
import animation.MotionState;
import animation.MotionStates;

import scope.AnimationScope;

import errors.Failure;
import errors.KotlinNullPointerException;

import gestures.AnimationCallback;
import gestures.AnimationHook;
import gestures.AnimationResult;
import gestures.AnimationUtils;
import gestures.FloatAnimation;

import encoding.ByteStreamSink;
import encoding.ByteStreamWriter;
import encoding.Serializer;
import encoding.ValueField;

import flows.CollectTarget;
import flows.FlowSource;

import layout.Releasable;

import app.text2.KeyValueEntry;

import suspension.CoroutineSingletons;

import lists.Index;
import lists.PagedItems;

import flags.ComposeFlags;

import json.Gson;
import json.JsonIOException;
import json.TypeAdapter;

import labels.PageTextLabels;

import runtime.Intrinsics;

import jsonstream.JsonReader;

import text.Charsets;
import text.Strings;

import async.HttpException;
import async.ResponseSink;

import ranges.Progressions;

import app.compose.util.DataStoreKeys;

import app.support.AppHelpers;

import functions.ValueFunction;

import requests.Request;

import streams.DataStoreFlow;

import store.DataStore;

import collections.CollectionsUtil;

import widgets.TextViewDelegate;

import legacy.LegacyInputContentInfo;

import io.BufferedSource;

public class ValueCodec implements Callback, Converter, BooleanProvider, IndexedSource, FloatAnimation, Releasable, FlowSource, PageTextLabels {
    public final Object file;
    public final int flags;

    /**
     * The other constructors call this one, each choosing a flags value and the object to wrap.
     */
    public ValueCodec(int flags2, Object file2) {
        this.flags = flags2;
        this.file = file2;
    }

    public ValueCodec(TextView textView) {
        this(10, new TextViewDelegate(textView));
    }

    /**
     * The platform InputContentInfo class exists only from API 25, so older releases get a
     * LegacyInputContentInfo, built with an extra argument of 20.
     */
    public ValueCodec(Uri contentUri, ClipDescription description, Uri linkUri) {
        this(0, Build.VERSION.SDK_INT >= 25 ? new InputContentInfoImpl(contentUri, description, linkUri) : new LegacyInputContentInfo(contentUri, description, linkUri, 20));
    }

    public ValueCodec() {
        this(13, Build.VERSION.SDK_INT >= 28 ? new SdkHelper(28) : new SdkHelper(29));
    }

    /**
     * The Gson argument is not kept; only the adapter is stored, and flags 5 sends convert down
     * the JSON branch.
     */
    public ValueCodec(Gson gson, TypeAdapter adapter) {
        this(5, adapter);
    }

    /**
     * file must be a ByteArrayOutputStream here and in every other encoding method; only the low 8
     * bits of v are written.
     */
    public void writeByte(int v) throws IOException {
        ((ByteArrayOutputStream) this.file).write(v);
    }

    public void writeBytes(byte[] bytes, int offset, int length) throws IOException {
        ((ByteArrayOutputStream) this.file).write(bytes, offset, length);
    }

    /**
     * This stream and the one from newStream write into the same buffer as the encoder methods.
     */
    public ByteStreamSink newBufferStream() {
        return new ByteStreamSink(9, (ByteArrayOutputStream) this.file);
    }

    public ByteStreamWriter newStream() {
        return new ByteStreamWriter(9, (ByteArrayOutputStream) this.file);
    }

    @Override
    public Object rememberFlag(ComposeGroups composer, int changed) {
        // startGroup and endGroup must stay paired even when the flag is off, or the composer's
        // group nesting breaks.
        composer.startGroup(-1577923199);
        // With ComposeFlags.enabled false no preference is read and null is returned; changed &
        // 0xe forwards only bits 1 to 3 of the change mask.
        Boolean flag = ComposeFlags.enabled ? (Boolean) AppHelpers.rememberPreferenceValue(this, composer, changed & 0xe) : null;
        composer.endGroup(false);
        return flag;
    }

    @Override
    public Object rememberValue(ComposeGroups composer, int changed) {
        composer.startGroup(-1265167473);
        // The caller's change mask is not forwarded; 0 is passed instead.
        Boolean value = (Boolean) ((KeyValueEntry) this.file).rememberValue(composer, 0);
        composer.endGroup(false);
        return value;
    }

    @Override
    public Object collectFlow(DataStore dataStore, ValueFunction block, CollectTarget target) {
        return ((KeyValueEntry) this.file).collectFlow(dataStore, block, target);
    }

    // Short form below 128, otherwise 0x80 | byte count followed by the big-endian length bytes.
    public void writeVarint(int value) throws IOException {
        // Example: 300 (0x12C) stores 0x2C at index 4 and 0x01 at index 3, leaving pos 3; index 2
        // gets 0x82 for two length bytes, and three bytes are written starting at index 2.
        if (value >= 128) {
            byte[] bytes = new byte[5];
            int pos = 5;
            while (true) {
                pos--;
                bytes[pos] = (byte) value;
                value >>>= 8;
                if (value == 0) {
                    break;
                }
            }
            int pos2 = pos - 1;
            bytes[pos2] = (byte) ((5 - pos) | 128);
            writeBytes(bytes, pos2, 6 - pos);
        } else {
            writeByte(value);
        }
    }

    /**
     * Gives the byte count writeVarint emits: one below 128, otherwise one marker byte plus one
     * per significant byte; for 300 the loop runs once and returns 3.
     */
    public static int varintSize(int value) {
        if (value < 128) {
            return 1;
        }
        int varintLen = 2;
        int value2 = value >>> 8;
        while (value2 != 0) {
            varintLen++;
            value2 >>>= 8;
        }
        return varintLen;
    }

    /**
     * Size of a length-prefixed field: the length prefix, one optional tag byte and the content;
     * length 200 with a tag gives 2 + 1 + 200 = 203, the size writeBytesField produces.
     */
    public static int encodedLength(int length, boolean withTag) {
        return varintSize(length) + (withTag ? 1 : 0) + length;
    }

    /**
     * Matches the bytes writeHeader emits: one below 31, otherwise the marker byte plus one byte
     * per 7 bits; 200 gives 3.
     */
    public static int fieldSize(int tag) {
        if (tag < 31) {
            return 1;
        }
        int headerLen = 2;
        int tag2 = tag >>> 7;
        while (tag2 != 0) {
            headerLen++;
            tag2 >>>= 7;
        }
        return headerLen;
    }

    // Type ids from 31 upwards follow a 0x1f marker as base-128 bytes with continuation bits.
    public void writeHeader(int tag, int typeId) throws IOException {
        // Small ids share one byte with the tag, so the low five bits of tag must be clear for
        // typeId to survive the OR.
        if (typeId < 31) {
            writeByte(tag | typeId);
            return;
        }
        // Bytes fill backwards from index 5 and only the last has its high bit clear; 200 gives
        // the marker, then 0x81, then 0x48, three bytes in all.
        byte[] bytes = new byte[6];
        int pos = 5;
        bytes[5] = (byte) (typeId & 127);
        while (typeId > 127) {
            typeId >>>= 7;
            pos--;
            bytes[pos] = (byte) (128 | (typeId & 127));
        }
        int pos2 = pos - 1;
        bytes[pos2] = (byte) (tag | 31);
        writeBytes(bytes, pos2, 6 - pos2);
    }

    /**
     * Each element goes through its own serializer with the flag set to true, in array order.
     */
    public void writeElements(ValueField[] data) throws IOException {
        for (ValueField e : data) {
            e.serializer().write(this, true);
        }
    }

    /**
     * encodedLength with the same arguments gives the total size written here.
     */
    public void writeBytesField(int tag, boolean id, byte[] bytes) throws IOException {
        writeTagIfSet(tag, id);
        writeVarint(bytes.length);
        writeBytes(bytes, 0, bytes.length);
    }

    /**
     * The tag goes out as a single byte, so only its low 8 bits survive.
     */
    public void writeTagIfSet(int tag, boolean id) throws IOException {
        if (id) {
            writeByte(tag);
        }
    }

    // Open-ended length marker; the content ends with two zero bytes.
    public void writeArray(boolean hasField, int tag, ValueField[] nested) throws IOException {
        writeTagIfSet(tag, hasField);
        // No length is computed in advance; the elements are written straight after this marker
        // and the two zero bytes follow them.
        writeByte(128);
        writeElements(nested);
        writeByte(0);
        writeByte(0);
    }

    public void writeValue(Serializer value) throws IOException {
        value.write(this, true);
    }

    public void writeValues(Serializer[] values) throws IOException {
        for (Serializer value : values) {
            value.write(this, true);
        }
    }

    @Override
    public DataSource dataStore(DataStore dataStore) {
        // file must be a KeyValueEntry here and in every other preference method.
        KeyValueEntry entry = (KeyValueEntry) this.file;
        return AppHelpers.createPreferenceState(entry, dataStore);
    }

    @Override
    public DataStoreFlow dataFlow(DataStore dataStore) {
        return ((KeyValueEntry) this.file).dataFlow(dataStore);
    }

    @Override
    public ValueFunction rememberUpdater(ComposeGroups composer, int changed) {
        composer.startGroup(309199256);
        KeyValueEntry entry = (KeyValueEntry) this.file;
        ValueFunction updater = AppHelpers.rememberCachedSource(entry, composer);
        composer.endGroup(false);
        return updater;
    }

    @Override
    public void remeasure() {
        // Does nothing while the remeasurement value is null.
        androidx.compose.ui.node.a_2 value = (androidx.compose.ui.node.a_2) ((PagedItems) this.file).remeasurement.getValue();
        if (value != null) {
            value.j();
        }
    }

    /**
     * The index is ignored; file itself is returned for every index.
     */
    @Override
    public IndexedItem get(int index) {
        return (IndexedItem) this.file;
    }

    @Override
    public int itemCount() {
        return ((PagedItems) this.file).itemCount();
    }

    @Override
    public int firstIndex() {
        // Clamped so a negative first visible index comes back as 0.
        return Math.max(0, ((PagedItems) this.file).firstVisibleIndex());
    }

    @Override
    public boolean hasVisibleItems() {
        return !((PagedItems) this.file).layoutInfo().visibleItems().isEmpty();
    }

    /**
     * Capped at itemCount - 1, so 10 items with a last visible index of 12 give 9; last throws
     * NoSuchElementException when nothing is visible, so check hasVisibleItems first.
     */
    @Override
    public int lastIndex() {
        PagedItems items = (PagedItems) this.file;
        return Math.min(items.itemCount() - 1, ((Index) kotlin.collections.CollectionsKt.last(items.layoutInfo().visibleItems())).index);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // When response.a.b() is true the body is delivered, or a null body becomes a failure;
        // otherwise an HttpException failure is delivered.
        if (response.a.b()) {
            Object body = response.b;
            if (body == null) {
                Request request = call.h();
                // The Invocation is looked up by its class in the request's map; if it is absent a
                // bare KotlinNullPointerException is thrown instead of delivered.
                Invocation invocation = Invocation.class.cast(((Map) request.f).get(Invocation.class));
                if (invocation == null) {
                    KotlinNullPointerException npe = new KotlinNullPointerException();
                    Intrinsics.sanitizeStackTrace(npe, Intrinsics.class.getName());
                    throw npe;
                }
                Method method = invocation.a;
                Class<?> declaringClass = method.getDeclaringClass();
                // The message names the declaring class and method taken from the invocation.
                StringBuilder message = new StringBuilder("Response from ");
                message.append(declaringClass.getName());
                message.append('.');
                message.append(method.getName());
                message.append(" was null but response body type was declared as non-null");
                ((ResponseSink) this.file).deliver(DataStoreKeys.failure(new KotlinNullPointerException(message.toString())));
                return;
            }
            ((ResponseSink) this.file).deliver(body);
            return;
        }
        ((ResponseSink) this.file).deliver(DataStoreKeys.failure(new HttpException(response)));
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // Any throwable is wrapped with DataStoreKeys.failure and delivered to the sink; nothing
        // is rethrown.
        Failure failure = DataStoreKeys.failure(t);
        ((ResponseSink) this.file).deliver(failure);
    }

    @Override
    public Object animate(AnimationScope animationScope, Float offset, Float velocity, AnimationHook hook, AnimationCallback animationCallback) {
        float f = offset.floatValue();
        float initialVelocity = velocity.floatValue();
        // Passes the magnitude of offset signed like the velocity as the first value and offset
        // unchanged as the second; offset -5 with velocity 30 gives 5 and -5, and zero velocity
        // makes the first value 0.
        MotionState state = MotionStates.create(28, initialVelocity);
        float abs = Math.abs(f);
        Object animate = AnimationUtils.animate(animationScope, Math.signum(initialVelocity) * abs, f, state, (DecaySpec) this.file, hook, animationCallback);
        // The suspended marker passes straight through; any other result must be an
        // AnimationResult or the cast throws.
        return animate == CoroutineSingletons.COROUTINE_SUSPENDED ? animate : (AnimationResult) animate;
    }

    @Override
    public Object createInstance() {
        // file must be the EnumSet's generic type, such as EnumSet<Color>, whose first type
        // argument supplies the enum class for an empty set.
        Type objectRef = (Type) this.file;
        if (objectRef instanceof ParameterizedType) {
            Type obj = ((ParameterizedType) objectRef).getActualTypeArguments()[0];
            if (obj instanceof Class) {
                return EnumSet.noneOf((Class) obj);
            }
        }
        // Reached for a raw EnumSet type or when the type argument is a wildcard or type variable
        // rather than a Class.
        throw new JsonIOException("Invalid EnumSet type: " + objectRef.toString());
    }

    @Override
    public Object convert(Object value) {
        // flags 2 applies the wrapped converter and wraps its result in Optional, so null becomes
        // an empty Optional; every other flags value reads the body as JSON with the TypeAdapter
        // in file.
        int tag = this.flags;
        Object obj = this.file;
        switch (tag) {
            case 2:
                return Optional.ofNullable(((Converter) obj).convert((ResponseBody) value));
            default:
                ResponseBody body = (ResponseBody) value;
                BomAwareReader bodySource = body.i;
                // A reader already stored in body.i is reused; otherwise one is built once and
                // stored there.
                if (bodySource == null) {
                    BufferedSource source = body.d();
                    MediaType contentType = body.b();
                    String charsetName = null;
                    Charset charset = null;
                    if (contentType != null) {
                        // With a content type present the charset starts at Charsets.a and changes
                        // only if a charset parameter is found that Charset.forName accepts.
                        charset = Charsets.a;
                        // Media type parameters are stored as alternating names and values.
                        String[] params = contentType.c;
                        int last = params.length - 1;
                        int index = 0;
                        int lastName = Progressions.lastElement(0, last, 2);
                        if (lastName >= 0) {
                            // Only even indexes, the names, are compared, ignoring case; with
                            // names at 0 and 2 and a match at 2, the value at 3 becomes
                            // charsetName, and the scan stops at lastName when nothing matches.
                            while (true) {
                                int next = index + 2;
                                if (Strings.equalsIgnoreCase(params[index], "charset")) {
                                    index++;
                                    charsetName = params[index];
                                    break;
                                }
                                if (index == lastName) {
                                    break;
                                }
                                index = next;
                            }
                        }
                        if (charsetName != null) {
                            try {
                                charset = Charset.forName(charsetName);
                            } catch (IllegalArgumentException e) {
                                // An unknown charset name keeps the default.
                            }
                        }
                    }
                    // Reached only when the body has no content type at all.
                    if (charset == null) {
                        charset = Charsets.a;
                    }
                    bodySource = new BomAwareReader(source, charset);
                    body.i = bodySource;
                }
                JsonReader reader = new JsonReader(bodySource);
                try {
                    Object fromJson = ((TypeAdapter) obj).read(reader);
                    // The value is returned only when reader.m() gives 10; anything else raises
                    // JsonIOException.
                    if (reader.m() == 10) {
                        return fromJson;
                    }
                    throw new JsonIOException("JSON document was not fully consumed.");
                } finally {
                    body.close();
                }
        }
    }
}
