/*
 * Static helpers that join strings, numbers and objects with StringBuilder or `+` concatenation,
 * sometimes logging the result, plus a few small map, arithmetic, JSON, Parcel, URI and
 * message-merge helpers. No state is shared, so the methods can be called in any order. Methods
 * that take a caller's StringBuilder append to it in place, so anything already in the builder
 * comes before the new parts and the caller sees the change. In most helpers whose first int is
 * named capacity or i, that int is only the builder's starting capacity: the builder still grows
 * past it, and a negative value throws NegativeArraySizeException.
 */
package app.util.strings;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ParserException;
import com.ironsource.mediationsdk.adunit.b.b_2;
import com.ironsource.mediationsdk.adunit.b.d_2;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.sdk.utils.Logger;

import app.ads.core.parse.json.CodeParser;
import app.services.client.base.ads.internal.AdLog;
import app.services.client.base.binder.WrappedObject;

import kotlin.jvm.internal.Intrinsics;
import runtime.model.internal.impl.data.proto.ProtoMessage;
import runtime.model.internal.impl.data.proto.flags.Flags;
import runtime.model.internal.impl.data.types.marker.TypeMarker;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.welbeno.doa.proto.ChapterOuterClass;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * Utility class with static string, StringBuilder and other small helper methods.
 */
public class StringHelper {
    
    /**
     * The parser's position description comes before str, after whatever the builder already
     * holds.
     */
    public static String appendParserPosition(XmlPullParser xmlPullParser, StringBuilder builder, String str) {
        builder.append(xmlPullParser.getPositionDescription());
        builder.append(str);
        return builder.toString();
    }
    
    public static StringBuilder newBuilderFromChar(char c) {
        return new StringBuilder().append(c);
    }
    
    /**
     * The ints are appended as decimal text, so ("a=", 1, ",b=", 2) gives "a=1,b=2".
     */
    public static StringBuilder concatWithCapacityMixed(int capacity, String str, int i, String str2, int i2) {
        return new StringBuilder(capacity).append(str).append(i).append(str2).append(i2);
    }
    
    public static StringBuilder concatWithCapacityLong(int capacity, String str, long j, String str2) {
        return new StringBuilder(capacity).append(str).append(j).append(str2);
    }
    
    public static StringBuilder concatWithCapacityFour(int capacity, String str, String str2, String str3, String str4) {
        return new StringBuilder(capacity).append(str).append(str2).append(str3).append(str4);
    }
    
    public static StringBuilder newBuilderFromString(String str) {
        return new StringBuilder().append(str);
    }
    
    public static StringBuilder newBuilderStringIntString(String str, int i, String str2) {
        return new StringBuilder().append(str).append(i).append(str2);
    }
    
    public static StringBuilder newBuilderTwoStrings(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }
    
    /**
     * String.valueOf turns a null str into "null", so ("abc", 16) gives 19 and (null, 16) gives
     * 20.
     */
    public static int lengthPlusInt(String str, int i) {
        return String.valueOf(str).length() + i;
    }
    
    public static StringBuilder newBuilderThreeStrings(String str, String str2, String str3) {
        return new StringBuilder().append(str).append(str2).append(str3);
    }
    
    public static StringBuilder newBuilderFiveStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder().append(str).append(str2).append(str3).append(str4).append(str5);
    }
    
    /**
     * The marker is appended through its toString, or as "null".
     */
    public static StringBuilder newBuilderWithObject(String str, TypeMarker marker, String str2) {
        return new StringBuilder().append(str).append(marker).append(str2);
    }
    
    /**
     * The check throws if list is null, with str naming the checked expression; the returned list
     * is new and empty.
     */
    public static ArrayList newCheckedArrayList(List list, String str) {
        Intrinsics.checkNotNullExpressionValue(list, str);
        return new ArrayList<>();
    }
    
    /**
     * The result is a mutable HashMap holding one entry.
     */
    public static HashMap singletonHashMap(String str, String str2) {
        HashMap hashMap = new HashMap();
        hashMap.put(str, str2);
        return hashMap;
    }
    
    /**
     * The map is copied first, so later changes to hashMap do not show through the read-only view;
     * a null hashMap throws from the HashMap constructor.
     */
    public static Map unmodifiableCopyOfMap(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }
    
    /**
     * A builder is seeded from first, then second is merged into it, so the built message combines
     * both, with second applied after first.
     */
    public static ProtoMessage mergeMessages(ProtoMessage first, ProtoMessage second) {
        ProtoMessage.Builder builder = ProtoMessage.newBuilder(first);
        builder.mergeFrom(second);
        return builder.build();
    }
    
    /**
     * i is the starting capacity and str2 is the log tag; the message is str followed by i2.
     */
    public static void logWarningWithConcat(int i, String str, int i2, String str2) {
        StringBuilder builder = new StringBuilder(i);
        builder.append(str);
        builder.append(i2);
        Log.w(str2, builder.toString());
    }
    
    /**
     * toHexString writes the int as unsigned lowercase hex, so 255 gives "ff" and -1 gives
     * "ffffffff".
     */
    public static void appendHexAndString(int i, StringBuilder builder, String str) {
        builder.append(Integer.toHexString(i));
        builder.append(str);
    }
    
    /**
     * Each int is boxed to an Integer. If two keys are equal, the later put wins, so str4's value
     * is kept over the others.
     */
    public static void putFourIntEntries(int i, HashMap hashMap, String str, int i2, String str2, int i3, String str3, int i4, String str4) {
        hashMap.put(str, i);
        hashMap.put(str2, i2);
        hashMap.put(str3, i3);
        hashMap.put(str4, i4);
    }
    
    /**
     * With ("a", 1, 31), "a".hashCode() is 97, so the result is (1 + 97) * 31 = 3038; overflow
     * wraps silently.
     */
    public static int hashMix(String str, int i, int i2) {
        return (i + str.hashCode()) * i2;
    }
    
    /**
     * The new inner-class instance is bound to outer and stored under key, replacing any earlier
     * value for that key.
     */
    public static void putNewRangeEntry(d_2 outer, int i, int i2, Map map, b_2 key) {
        map.put(key, outer.new a(i, i2));
    }
    
    public static void logInfoConcat(String str, String str2, String str3, String str4) {
        // Seeding the builder with str throws NullPointerException when str is null; str4 is the
        // tag passed to Logger.i.
        StringBuilder builder = new StringBuilder(str);
        builder.append(str2);
        builder.append(str3);
        Logger.i(str4, builder.toString());
    }
    
    public static void logWarningAppendLong(StringBuilder builder, long j, String str) {
        builder.append(j);
        Log.w(str, builder.toString());
    }
    
    public static void appendStringLongString(StringBuilder builder, String str, long j, String str2) {
        builder.append(str);
        builder.append(j);
        builder.append(str2);
    }
    
    public static void appendAndLogVerbose(StringBuilder builder, String str, IronLog ironLog) {
        builder.append(str);
        ironLog.verbose(builder.toString());
    }
    
    public static void appendTwoAndLogVerbose(StringBuilder builder, String str, String str2, IronLog ironLog) {
        builder.append(str);
        builder.append(str2);
        ironLog.verbose(builder.toString());
    }
    
    /**
     * Subtracts f2, scales by f3, then adds f4, so (5, 2, 3, 1) gives 3 * 3 + 1 = 10.
     */
    public static float scaleAndOffsetFloat(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }
    
    public static void appendFourStrings(StringBuilder builder, String str, String str2, String str3, String str4) {
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
    }
    
    /**
     * The int sum wraps on overflow.
     */
    public static int sumFourInts(int i, int i2, int i3, int i4) {
        return i + i2 + i3 + i4;
    }
    
    public static void appendThreeAndLogWarning(StringBuilder builder, String str, String str2, String str3, String str4) {
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        Log.w(str4, builder.toString());
    }
    
    public static String concatStringIntString(int i, String str, int i2) {
        return new StringBuilder(i).append(str).append(i2).toString();
    }
    
    /**
     * The Boolean read from field is checked for null before unboxing, so a missing value throws a
     * named check error instead of a bare NullPointerException.
     */
    public static boolean getCheckedBoolean(Flags.BooleanField field, int i, String str) {
        Boolean bool = field.get(i);
        Intrinsics.checkNotNullExpressionValue(bool, str);
        return bool;
    }
    
    public static String concatMixedFive(int i, String str, int i2, String str2, int i3) {
        return new StringBuilder(i).append(str).append(i2).append(str2).append(i3).toString();
    }
    
    /**
     * Missing keys or values of the wrong type make getInt or getBoolean throw JSONException. The
     * parsed int and boolean are used only for these checks, so the result reflects only whether
     * str3 is present.
     */
    public static boolean checkJsonFields(JSONObject jsonObject, String str, String str2, String str3)
            throws com.five_corp.ad.internal.exception.a, JSONException {
        CodeParser.parse(jsonObject.getInt(str));
        jsonObject.getBoolean(str2);
        return jsonObject.has(str3);
    }
    
    public static String concatStringLongString(int i, String str, long j, String str2) {
        return new StringBuilder(i).append(str).append(j).append(str2).toString();
    }
    
    /**
     * The value is milliseconds since the epoch, read when the Date is created.
     */
    public static long currentTimeMillis() {
        return new Date().getTime();
    }
    
    public static String concatCapacityThreeStrings(int i, String str, String str2, String str3) {
        return new StringBuilder(i).append(str).append(str2).append(str3).toString();
    }
    
    /**
     * The error is logged here, but the exception is only returned. The caller must throw it, and
     * str does not become its message.
     */
    public static RemoteException createRemoteException(String str, Throwable th) {
        AdLog.logError(str, th);
        return new RemoteException();
    }
    
    public static String appendViewState(RecyclerView recyclerView, StringBuilder builder) {
        // Adapter, layout manager and context are joined as text, and a null one shows as "null".
        builder.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return builder.toString();
    }
    
    public static ParserException createParserException(int i, String str, int i2, Throwable th) {
        // The message is str followed by i2, and th is kept as the cause.
        return new ParserException(new StringBuilder(i).append(str).append(i2).toString(), th);
    }
    
    /**
     * The simple name is appended twice, so class Foo with "=" and "!" adds "Foo=Foo!".
     */
    public static String appendSimpleNames(Class cls, StringBuilder builder, String str, String str2) {
        builder.append(cls.getSimpleName());
        builder.append(str);
        builder.append(cls.getSimpleName());
        builder.append(str2);
        return builder.toString();
    }
    
    public static WrappedObject readBinderInterface(Parcel parcel) {
        // The parcel is recycled right after the binder is read, so the caller must not use it
        // again.
        WrappedObject wrapped = WrappedObject.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapped;
    }
    
    /**
     * A null str becomes "null", so (null, 3) gives "null3".
     */
    public static String concatStringInt(String str, int i) {
        return str + i;
    }
    
    public static String concatStringIntWithSuffix(String str, int i, String str2) {
        return str + i + str2;
    }
    
    public static String concatStringIntStringInt(String str, int i, String str2, int i2) {
        return str + i + str2 + i2;
    }
    
    public static String concatStringLong(String str, long j) {
        return str + j;
    }
    
    /**
     * The multiply happens before the integer divide, so (7, 3, 2, 1) gives 1 + 21 / 2 = 11. A
     * zero i3 throws ArithmeticException, and i * i2 can overflow first.
     */
    public static int scaleAndOffsetInts(int i, int i2, int i3, int i4) {
        return i4 + ((i * i2) / i3);
    }
    
    public static String concatUri(String str, Uri uri) {
        return str + uri;
    }
    
    public static String concatFragment(String str, Fragment fragment, String str2) {
        return str + fragment + str2;
    }
    
    public static String concatObject(String str, Object obj) {
        return str + obj;
    }
    
    /**
     * Unlike concatStrings, a null str throws here because it seeds the StringBuilder, while a
     * null str2 is appended as "null".
     */
    public static String appendToString(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }
    
    public static String concatStrings(String str, String str2) {
        return str + str2;
    }
    
    public static String concatThreeStrings(String str, String str2, String str3) {
        return str + str2 + str3;
    }
    
    public static String concatType(String str, Type type) {
        return str + type;
    }
    
    public static String appendIntAndString(StringBuilder builder, int i, String str) {
        builder.append(i);
        builder.append(str);
        return builder.toString();
    }
    
    public static String appendTwoStrings(StringBuilder builder, String str, String str2) {
        builder.append(str);
        builder.append(str2);
        return builder.toString();
    }
    
    public static String appendThreeStrings(StringBuilder builder, String str, String str2, String str3) {
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        return builder.toString();
    }
    
    /**
     * An absent parameter gives null and fails the not-null check. A present value must be a plain
     * decimal int: "12" gives 12, while "1.5" or "" throws NumberFormatException.
     */
    public static int parseIntQueryParam(Uri uri, String str, String str2) {
        String queryParameter = uri.getQueryParameter(str);
        Intrinsics.checkNotNull(queryParameter);
        Intrinsics.checkNotNullExpressionValue(queryParameter, str2);
        return Integer.parseInt(queryParameter);
    }
    
    public static String appendFourAndToString(StringBuilder builder, String str, String str2, String str3, String str4) {
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
        return builder.toString();
    }
    
    /**
     * The main name, then the separator char, then the sub name, so ("A", '-', "B") adds "A-B".
     */
    public static String appendChapterNames(ChapterOuterClass.Chapter chapter, StringBuilder builder, char c) {
        builder.append(chapter.getMainName());
        builder.append(c);
        builder.append(chapter.getSubName());
        return builder.toString();
    }
}
