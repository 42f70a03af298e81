/*
 * Defines a protocol buffers lite message with five independent repeated fields, numbered 1 to 5,
 * each an ordered list of TitleOuterClass.Title messages, along with the Builder that fills them.
 * Each public Builder mutator calls copyOnWrite and then a private mutator on the message, which
 * calls an ensure step to swap a frozen list for a modifiable copy before changing it.
 * Serialization writes fields 1 to 5 in order and caches the byte count. Parsing runs through
 * dynamicMethod, which appends each decoded Title to the list chosen by its wire tag. One frozen
 * DEFAULT_INSTANCE is the template for builders, parsing and the parser.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Serves only as a namespace: the private constructor stops anyone from creating it, and the
 * message, its read interface and its builder are nested inside.
 */
public final class TitleRankingOuterClass {
  private TitleRankingOuterClass() {}
  /**
   * No extensions are declared for these messages, so the empty body leaves the registry
   * unchanged; callers can still pass a registry in for uniformity with other message types.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by TitleRanking and its Builder, so code that only reads rankings can
   * accept either one. Each of the five fields offers a whole-list accessor, an indexed accessor
   * and a count, and the indexed accessor expects 0 <= index < count.
   */
  public interface TitleRankingOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title>
        getRankingAllList();
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingAll(int index);
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    int getRankingAllCount();

    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title>
        getRankingTrendingList();
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingTrending(int index);
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    int getRankingTrendingCount();

    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title>
        getRankingLikesList();
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingLikes(int index);
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    int getRankingLikesCount();

    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title>
        getRankingMenList();
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingMen(int index);
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    int getRankingMenCount();

    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title>
        getRankingWomenList();
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingWomen(int index);
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    int getRankingWomenCount();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * ランキング
   * </pre>
   */
  public static  final class TitleRanking extends
      GeneratedMessageLite<
          TitleRanking, TitleRanking.Builder> implements
      TitleRankingOrBuilder {
    /**
     * Every list starts as the shared empty protobuf list, so nothing is allocated here. The first
     * write on any field goes through that field's ensure step, which replaces the empty list with
     * a modifiable copy.
     */
    private TitleRanking() {
      rankingAll_ = emptyProtobufList();
      rankingTrending_ = emptyProtobufList();
      rankingLikes_ = emptyProtobufList();
      rankingMen_ = emptyProtobufList();
      rankingWomen_ = emptyProtobufList();
    }
    /**
     * Field number 1 for the all-ranking list. It is the number passed to writeMessage and
     * computeMessageSize. Shifted left by three and combined with wire type 2, it gives the parse
     * tag 10 (1 << 3 | 2).
     */
    public static final int RANKING_ALL_FIELD_NUMBER = 1;
    /**
     * Backing list for field 1. It can be the immutable shared empty list, a list frozen by the
     * freeze branch, or a modifiable copy. Every mutator calls ensureRankingAllIsMutable first, so
     * it never writes into either of the first two.
     */
    private Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> rankingAll_;
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getRankingAllList() {
      // Returns the field's own list object, not a copy. Edits belong in the Builder, whose
      // methods copy before writing.
      return rankingAll_;
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    public java.util.List<? extends jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder>
        getRankingAllOrBuilderList() {
      // Returns the same list under a wider element type. The compiler accepts this only because
      // Title is itself a TitleOrBuilder, so no conversion or copy takes place.
      return rankingAll_;
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    public int getRankingAllCount() {
      // The count bounds the indexes accepted by getRankingAll and by the indexed setters and
      // removers: valid indexes run from 0 to count - 1.
      return rankingAll_.size();
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    public jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingAll(int index) {
      // The index check is left to List.get, which throws IndexOutOfBoundsException for an index
      // such as 3 in a list of three.
      return rankingAll_.get(index);
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    public jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder getRankingAllOrBuilder(
        int index) {
      return rankingAll_.get(index);
    }
    /**
     * Copy-on-first-write guard for field 1. If the current list reports it is not modifiable (the
     * shared empty list or a frozen one), mutableCopy replaces it with a list holding the same
     * elements that accepts writes. An already modifiable list is kept, so a run of adds copies at
     * most once.
     */
    private void ensureRankingAllIsMutable() {
      Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> tmp = rankingAll_;
      if (!((Internal.ProtobufList<?>) tmp).isModifiable()) {
        rankingAll_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    private void setRankingAll(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      // A null Title is rejected with NullPointerException before the ensure step runs, so a
      // failed call makes no copy and leaves the list as it was.
      java.util.Objects.requireNonNull(value);
      ensureRankingAllIsMutable();
      // Replaces rather than inserts: with [A, B, C], setting index 1 to X gives [A, X, C] and the
      // size stays 3.
      rankingAll_.set(index, value);
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    private void setRankingAll(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingAllIsMutable();
      // The builder is built at call time, so later edits to that builder do not reach the Title
      // stored here.
      rankingAll_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    private void addRankingAll(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      java.util.Objects.requireNonNull(value);
      ensureRankingAllIsMutable();
      // Appends at the end. Insertion order is the order in which writeTo emits the titles and the
      // order in which a reader parses them back.
      rankingAll_.add(value);
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    private void addRankingAll(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      java.util.Objects.requireNonNull(value);
      ensureRankingAllIsMutable();
      // Inserts and shifts later entries right: with [A, B], adding X at index 0 gives [X, A, B].
      // The index may equal the size, which appends.
      rankingAll_.add(index, value);
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    private void addRankingAll(
        jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingAllIsMutable();
      rankingAll_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    private void addRankingAll(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingAllIsMutable();
      rankingAll_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    private void addAllRankingAll(
        Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
      ensureRankingAllIsMutable();
      // AbstractMessageLite.addAll copies each element of values onto the end of the list. The
      // list is already a modifiable copy at this point.
      AbstractMessageLite.addAll(values, rankingAll_);
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    private void clearRankingAll() {
      // Points the field back at the shared empty list instead of clearing in place. A frozen or
      // shared list is left intact, and the next write makes a fresh copy.
      rankingAll_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 全体ランキング
     * </pre>
     */
    private void removeRankingAll(int index) {
      ensureRankingAllIsMutable();
      // Removes the entry and shifts later entries left: [A, B, C] with index 1 removed becomes
      // [A, C].
      rankingAll_.remove(index);
    }

    /**
     * Field number 2. With wire type 2 it becomes tag 18 (2 << 3 | 2) in the parse loop.
     */
    public static final int RANKING_TRENDING_FIELD_NUMBER = 2;
    /**
     * Backing list for field 2. It follows the same rule as field 1: mutators reach it only after
     * ensureRankingTrendingIsMutable.
     */
    private Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> rankingTrending_;
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getRankingTrendingList() {
      // Clear and the ensure step both reassign this field. A list obtained here earlier can
      // therefore go stale and stop matching the message's current contents.
      return rankingTrending_;
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    public java.util.List<? extends jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder>
        getRankingTrendingOrBuilderList() {
      return rankingTrending_;
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    public int getRankingTrendingCount() {
      // The size is read on every call and is not cached, unlike the serialized size.
      return rankingTrending_.size();
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    public jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingTrending(int index) {
      return rankingTrending_.get(index);
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    public jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder getRankingTrendingOrBuilder(
        int index) {
      return rankingTrending_.get(index);
    }
    /**
     * Same copy-on-first-write rule as field 1. The cast to ProtobufList<?> only exposes
     * isModifiable and does not change the element type.
     */
    private void ensureRankingTrendingIsMutable() {
      Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> tmp = rankingTrending_;
      if (!((Internal.ProtobufList<?>) tmp).isModifiable()) {
        rankingTrending_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    private void setRankingTrending(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      // The null check comes before ensureRankingTrendingIsMutable, so a null value is rejected
      // without a copy being made.
      java.util.Objects.requireNonNull(value);
      ensureRankingTrendingIsMutable();
      rankingTrending_.set(index, value);
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    private void setRankingTrending(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingTrendingIsMutable();
      // Order matters here: the ensure step runs first, then builderForValue.build(). If build
      // throws, the field may already hold a fresh copy, but its elements are unchanged.
      rankingTrending_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    private void addRankingTrending(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      java.util.Objects.requireNonNull(value);
      ensureRankingTrendingIsMutable();
      // Appending keeps every earlier index valid. A title added to a list of four lands at index
      // 4.
      rankingTrending_.add(value);
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    private void addRankingTrending(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      java.util.Objects.requireNonNull(value);
      ensureRankingTrendingIsMutable();
      // The index may run from 0 to size inclusive. With size 2, index 2 appends and index 3 is
      // rejected by the list with IndexOutOfBoundsException.
      rankingTrending_.add(index, value);
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    private void addRankingTrending(
        jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingTrendingIsMutable();
      rankingTrending_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    private void addRankingTrending(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingTrendingIsMutable();
      rankingTrending_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    private void addAllRankingTrending(
        Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
      ensureRankingTrendingIsMutable();
      // Appends all values after the current entries. An empty Iterable leaves the contents as
      // they were, though the ensure step may already have swapped in a copy.
      AbstractMessageLite.addAll(values, rankingTrending_);
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    private void clearRankingTrending() {
      // As with field 1, the field is reassigned to the shared empty list and the old list object
      // is not touched.
      rankingTrending_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 急上昇ランキング
     * </pre>
     */
    private void removeRankingTrending(int index) {
      ensureRankingTrendingIsMutable();
      // Every index after the removed one drops by one. A loop that removes by rising index must
      // account for that shift.
      rankingTrending_.remove(index);
    }

    /**
     * Field number 3. It becomes tag 26 (3 << 3 | 2) in the parse loop.
     */
    public static final int RANKING_LIKES_FIELD_NUMBER = 3;
    /**
     * Backing list for field 3. Writes go through ensureRankingLikesIsMutable, and reads take it
     * as is.
     */
    private Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> rankingLikes_;
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getRankingLikesList() {
      // Live list object of field 3. It is not wrapped here, whereas the Builder's version wraps
      // it in an unmodifiable view.
      return rankingLikes_;
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    public java.util.List<? extends jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder>
        getRankingLikesOrBuilderList() {
      return rankingLikes_;
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    public int getRankingLikesCount() {
      return rankingLikes_.size();
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    public jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingLikes(int index) {
      // Positions follow insertion or parse order. Index 0 is the first Title appended or read for
      // field 3.
      return rankingLikes_.get(index);
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    public jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder getRankingLikesOrBuilder(
        int index) {
      return rankingLikes_.get(index);
    }
    /**
     * Swaps a non-modifiable list for a mutableCopy with the same elements. A list that is already
     * modifiable is reused, so repeated edits share one copy.
     */
    private void ensureRankingLikesIsMutable() {
      Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> tmp = rankingLikes_;
      if (!((Internal.ProtobufList<?>) tmp).isModifiable()) {
        rankingLikes_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    private void setRankingLikes(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      // NullPointerException is raised before any copying, so the list is unchanged on failure.
      java.util.Objects.requireNonNull(value);
      ensureRankingLikesIsMutable();
      rankingLikes_.set(index, value);
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    private void setRankingLikes(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingLikesIsMutable();
      // Stores the Title built from builderForValue at that moment, overwriting the old entry. The
      // size stays the same.
      rankingLikes_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    private void addRankingLikes(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      java.util.Objects.requireNonNull(value);
      ensureRankingLikesIsMutable();
      // Appends after the last entry. In a list of two, the new Title becomes index 2.
      rankingLikes_.add(value);
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    private void addRankingLikes(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      java.util.Objects.requireNonNull(value);
      ensureRankingLikesIsMutable();
      // With [A, B, C], inserting X at index 1 gives [A, X, B, C]. Entries from index 1 onward
      // move up by one.
      rankingLikes_.add(index, value);
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    private void addRankingLikes(
        jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingLikesIsMutable();
      // build() is called once here, and the resulting Title, not the builder, is what the list
      // keeps.
      rankingLikes_.add(builderForValue.build());
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    private void addRankingLikes(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingLikesIsMutable();
      rankingLikes_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    private void addAllRankingLikes(
        Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
      ensureRankingLikesIsMutable();
      // Copies the elements of values onto the end in iteration order, after ensuring the list
      // accepts writes.
      AbstractMessageLite.addAll(values, rankingLikes_);
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    private void clearRankingLikes() {
      // Restores the empty state by reassignment. The freshly empty field is the shared empty
      // list, not a new allocation.
      rankingLikes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * いいねランキング
     * </pre>
     */
    private void removeRankingLikes(int index) {
      ensureRankingLikesIsMutable();
      // Shifts later entries down by one. Removing index 0 from [A, B] leaves [B].
      rankingLikes_.remove(index);
    }

    /**
     * Field number 4. It becomes tag 34 (4 << 3 | 2) in the parse loop.
     */
    public static final int RANKING_MEN_FIELD_NUMBER = 4;
    /**
     * Backing list for field 4. The same ensure-before-write rule applies as for the other fields.
     */
    private Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> rankingMen_;
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getRankingMenList() {
      // Returns the list object itself. Its contents reflect field 4 only until clear or the
      // ensure step replaces the field.
      return rankingMen_;
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    public java.util.List<? extends jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder>
        getRankingMenOrBuilderList() {
      return rankingMen_;
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    public int getRankingMenCount() {
      return rankingMen_.size();
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    public jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingMen(int index) {
      // Index 0 through count - 1 are valid. Anything else makes List.get throw
      // IndexOutOfBoundsException.
      return rankingMen_.get(index);
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    public jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder getRankingMenOrBuilder(
        int index) {
      return rankingMen_.get(index);
    }
    /**
     * If the list cannot be modified, a mutableCopy holding the same elements takes its place
     * before any write to field 4.
     */
    private void ensureRankingMenIsMutable() {
      Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> tmp = rankingMen_;
      if (!((Internal.ProtobufList<?>) tmp).isModifiable()) {
        rankingMen_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    private void setRankingMen(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      // Rejects null before the copy step, leaving field 4 as it was.
      java.util.Objects.requireNonNull(value);
      ensureRankingMenIsMutable();
      rankingMen_.set(index, value);
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    private void setRankingMen(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingMenIsMutable();
      // Replaces the entry at index with the Title built from builderForValue. The list's length
      // does not change.
      rankingMen_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    private void addRankingMen(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      java.util.Objects.requireNonNull(value);
      ensureRankingMenIsMutable();
      // New titles go to the end, which is also their position when written out.
      rankingMen_.add(value);
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    private void addRankingMen(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      java.util.Objects.requireNonNull(value);
      ensureRankingMenIsMutable();
      // An insert shifts later entries right. Index equal to the size appends.
      rankingMen_.add(index, value);
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    private void addRankingMen(
        jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingMenIsMutable();
      rankingMen_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    private void addRankingMen(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingMenIsMutable();
      rankingMen_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    private void addAllRankingMen(
        Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
      ensureRankingMenIsMutable();
      // Appends each of values in order. The ensure step has already made the list writable.
      AbstractMessageLite.addAll(values, rankingMen_);
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    private void clearRankingMen() {
      // The shared empty list replaces the field, and any earlier list object stays untouched.
      rankingMen_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 男性向けランキング
     * </pre>
     */
    private void removeRankingMen(int index) {
      ensureRankingMenIsMutable();
      // Removes one entry, and the entries after it move down one index.
      rankingMen_.remove(index);
    }

    /**
     * Field number 5. It becomes tag 42 (5 << 3 | 2) in the parse loop.
     */
    public static final int RANKING_WOMEN_FIELD_NUMBER = 5;
    /**
     * Backing list for field 5. It is written only after ensureRankingWomenIsMutable.
     */
    private Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> rankingWomen_;
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getRankingWomenList() {
      // Returns the live list of field 5 without a copy.
      return rankingWomen_;
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    public java.util.List<? extends jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder>
        getRankingWomenOrBuilderList() {
      return rankingWomen_;
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    public int getRankingWomenCount() {
      return rankingWomen_.size();
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    public jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingWomen(int index) {
      // Delegates bounds checking to List.get.
      return rankingWomen_.get(index);
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    public jp.co.welbeno.doa.proto.TitleOuterClass.TitleOrBuilder getRankingWomenOrBuilder(
        int index) {
      return rankingWomen_.get(index);
    }
    /**
     * Same copy-on-first-write guard as the other four fields, applied to field 5.
     */
    private void ensureRankingWomenIsMutable() {
      Internal.ProtobufList<jp.co.welbeno.doa.proto.TitleOuterClass.Title> tmp = rankingWomen_;
      if (!((Internal.ProtobufList<?>) tmp).isModifiable()) {
        rankingWomen_ =
            mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    private void setRankingWomen(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      // Null is refused first, so no copy is made for a rejected value.
      java.util.Objects.requireNonNull(value);
      ensureRankingWomenIsMutable();
      rankingWomen_.set(index, value);
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    private void setRankingWomen(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingWomenIsMutable();
      // Overwrites the entry at index with a freshly built Title. The size stays the same.
      rankingWomen_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    private void addRankingWomen(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      java.util.Objects.requireNonNull(value);
      ensureRankingWomenIsMutable();
      // Appended titles keep arrival order, which writeTo reproduces.
      rankingWomen_.add(value);
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    private void addRankingWomen(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
      java.util.Objects.requireNonNull(value);
      ensureRankingWomenIsMutable();
      // Valid indexes are 0 to size inclusive. With [A], inserting X at index 0 gives [X, A].
      rankingWomen_.add(index, value);
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    private void addRankingWomen(
        jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingWomenIsMutable();
      rankingWomen_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    private void addRankingWomen(
        int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
      ensureRankingWomenIsMutable();
      rankingWomen_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    private void addAllRankingWomen(
        Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
      ensureRankingWomenIsMutable();
      // Adds every element of values after the existing ones.
      AbstractMessageLite.addAll(values, rankingWomen_);
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    private void clearRankingWomen() {
      // Resets field 5 by pointing it at the shared empty list.
      rankingWomen_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 女性向けランキング
     * </pre>
     */
    private void removeRankingWomen(int index) {
      ensureRankingWomenIsMutable();
      // Later entries shift down by one after the removal.
      rankingWomen_.remove(index);
    }

    /**
     * Emits fields 1 through 5 in that order. Within a field, each Title becomes its own
     * length-delimited record in list order. An empty list emits nothing, so a message with all
     * five lists empty writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      for (int i = 0; i < rankingAll_.size(); i++) {
        // writeMessage writes the tag for field 1, then the Title's size as a varint, then the
        // Title's bytes.
        output.writeMessage(1, rankingAll_.get(i));
      }
      for (int i = 0; i < rankingTrending_.size(); i++) {
        output.writeMessage(2, rankingTrending_.get(i));
      }
      for (int i = 0; i < rankingLikes_.size(); i++) {
        output.writeMessage(3, rankingLikes_.get(i));
      }
      for (int i = 0; i < rankingMen_.size(); i++) {
        output.writeMessage(4, rankingMen_.get(i));
      }
      for (int i = 0; i < rankingWomen_.size(); i++) {
        output.writeMessage(5, rankingWomen_.get(i));
      }
    }

    /**
     * Must agree byte for byte with writeTo: same fields, same element order, same field numbers.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. After that, the cached total
      // is returned without walking the lists, so the lists must not change once the size has been
      // taken.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < rankingAll_.size(); i++) {
        // Each element costs tag bytes plus a varint length plus its payload. A 5-byte Title in
        // field 1 costs 1 + 1 + 5 = 7 bytes, and two such titles add 14.
        size += CodedOutputStream.computeMessageSize(1, rankingAll_.get(i));
      }
      for (int i = 0; i < rankingTrending_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, rankingTrending_.get(i));
      }
      for (int i = 0; i < rankingLikes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, rankingLikes_.get(i));
      }
      for (int i = 0; i < rankingMen_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, rankingMen_.get(i));
      }
      for (int i = 0; i < rankingWomen_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, rankingWomen_.get(i));
      }
      // Stores the total for the next call. A message with all lists empty caches 0.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads hand DEFAULT_INSTANCE to GeneratedMessageLite as the template for the
     * new message. Input that does not form a valid message surfaces as
     * InvalidProtocolBufferException.
     */
    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the parse, which lets nested Title messages resolve any
     * extensions it holds.
     */
    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The InputStream variants declare IOException, because read failures from the stream can
     * occur as well as malformed data.
     */
    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint byte count first and then parses that many bytes. This
     * lets several messages sit one after another in a single stream.
     */
    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default message. copyOnWrite in each mutator copies before
     * writing, so DEFAULT_INSTANCE stays empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking prototype) {
      // Starts empty and then merges prototype in, so the builder begins with prototype's titles
      // in each of the five lists.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * ランキング
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking, Builder>
        implements
          jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRankingOrBuilder {
      // Construct using jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking.newBuilder()
      private Builder() {
        // Passing DEFAULT_INSTANCE gives the builder the empty message as its starting template.
        // Because this constructor is private, newBuilder and dynamicMethod are the ways to obtain
        // a Builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getRankingAllList() {
        // Wraps the live list in Collections.unmodifiableList, so writes through the returned list
        // throw UnsupportedOperationException and every edit must go through the Builder's
        // methods.
        return java.util.Collections.unmodifiableList(
            instance.getRankingAllList());
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public int getRankingAllCount() {
        // Reads go straight to instance, with no copy.
        return instance.getRankingAllCount();
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingAll(int index) {
        return instance.getRankingAll(index);
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public Builder setRankingAll(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // copyOnWrite comes first, so a message already returned by build() is not changed by this
        // edit. The private setter then handles the null check and the list copy.
        copyOnWrite();
        ((TitleRanking) instance)
            .setRankingAll(index, value);
        // Returning this allows chaining. For example,
        // newBuilder().addRankingAll(a).addRankingAll(b) leaves the list as [a, b].
        return this;
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public Builder setRankingAll(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .setRankingAll(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public Builder addRankingAll(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Appends to the builder's current message. Calls made in sequence keep their order.
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingAll(value);
        return this;
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public Builder addRankingAll(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Out-of-range indexes are rejected by the list inside the private method, after
        // copyOnWrite has run.
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingAll(index, value);
        return this;
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public Builder addRankingAll(
          jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingAll(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public Builder addRankingAll(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingAll(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public Builder addAllRankingAll(
          Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
        // One copyOnWrite covers the whole batch, because the private addAll appends every value
        // to the same list.
        copyOnWrite();
        ((TitleRanking) instance)
            .addAllRankingAll(values);
        return this;
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public Builder clearRankingAll() {
        // Clearing still calls copyOnWrite, because the private clear reassigns a field on
        // instance.
        copyOnWrite();
        ((TitleRanking) instance)
            .clearRankingAll();
        return this;
      }
      /**
       * <pre>
       * 全体ランキング
       * </pre>
       */
      public Builder removeRankingAll(int index) {
        // With [A, B, C], removing index 2 gives [A, B].
        copyOnWrite();
        ((TitleRanking) instance)
            .removeRankingAll(index);
        return this;
      }

      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getRankingTrendingList() {
        // Same unmodifiable wrapping as the other list getters. Edit field 2 through the Builder
        // methods.
        return java.util.Collections.unmodifiableList(
            instance.getRankingTrendingList());
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public int getRankingTrendingCount() {
        // Count of field 2 in the builder's current message.
        return instance.getRankingTrendingCount();
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingTrending(int index) {
        return instance.getRankingTrending(index);
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public Builder setRankingTrending(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Replaces one entry of field 2 after copyOnWrite. Null is rejected inside the private
        // setter.
        copyOnWrite();
        ((TitleRanking) instance)
            .setRankingTrending(index, value);
        return this;
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public Builder setRankingTrending(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        // The Title is built from builderForValue at this moment. Later changes to that builder
        // are not seen.
        copyOnWrite();
        ((TitleRanking) instance)
            .setRankingTrending(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public Builder addRankingTrending(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Appends one Title to field 2 and returns the builder for chaining.
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingTrending(value);
        return this;
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public Builder addRankingTrending(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Inserting at index 1 into [A, B] gives [A, X, B].
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingTrending(index, value);
        return this;
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public Builder addRankingTrending(
          jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingTrending(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public Builder addRankingTrending(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingTrending(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public Builder addAllRankingTrending(
          Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
        // Appends values in iteration order after the existing entries of field 2.
        copyOnWrite();
        ((TitleRanking) instance)
            .addAllRankingTrending(values);
        return this;
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public Builder clearRankingTrending() {
        // Resets field 2 to empty. The other four fields are not affected.
        copyOnWrite();
        ((TitleRanking) instance)
            .clearRankingTrending();
        return this;
      }
      /**
       * <pre>
       * 急上昇ランキング
       * </pre>
       */
      public Builder removeRankingTrending(int index) {
        // Later entries of field 2 shift down by one.
        copyOnWrite();
        ((TitleRanking) instance)
            .removeRankingTrending(index);
        return this;
      }

      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getRankingLikesList() {
        // Read-only view of field 3 in the builder's message.
        return java.util.Collections.unmodifiableList(
            instance.getRankingLikesList());
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public int getRankingLikesCount() {
        return instance.getRankingLikesCount();
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingLikes(int index) {
        return instance.getRankingLikes(index);
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public Builder setRankingLikes(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Overwrites the entry at index in field 3. The length stays the same.
        copyOnWrite();
        ((TitleRanking) instance)
            .setRankingLikes(index, value);
        return this;
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public Builder setRankingLikes(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .setRankingLikes(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public Builder addRankingLikes(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Adds to the end of field 3. Repeated calls build up the list in call order.
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingLikes(value);
        return this;
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public Builder addRankingLikes(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Valid indexes run from 0 to the current count inclusive.
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingLikes(index, value);
        return this;
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public Builder addRankingLikes(
          jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingLikes(builderForValue);
        return this;
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public Builder addRankingLikes(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingLikes(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public Builder addAllRankingLikes(
          Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
        // All values are appended in one step after a single copyOnWrite.
        copyOnWrite();
        ((TitleRanking) instance)
            .addAllRankingLikes(values);
        return this;
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public Builder clearRankingLikes() {
        // Field 3 becomes empty, and a message built earlier keeps its own list.
        copyOnWrite();
        ((TitleRanking) instance)
            .clearRankingLikes();
        return this;
      }
      /**
       * <pre>
       * いいねランキング
       * </pre>
       */
      public Builder removeRankingLikes(int index) {
        // Removing index 0 from [A, B, C] leaves [B, C].
        copyOnWrite();
        ((TitleRanking) instance)
            .removeRankingLikes(index);
        return this;
      }

      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getRankingMenList() {
        // Unmodifiable view of field 4, so list edits cannot bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRankingMenList());
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public int getRankingMenCount() {
        return instance.getRankingMenCount();
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingMen(int index) {
        return instance.getRankingMen(index);
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public Builder setRankingMen(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Replaces one Title in field 4 after copyOnWrite.
        copyOnWrite();
        ((TitleRanking) instance)
            .setRankingMen(index, value);
        return this;
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public Builder setRankingMen(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .setRankingMen(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public Builder addRankingMen(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Appends to field 4 and returns this for chaining.
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingMen(value);
        return this;
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public Builder addRankingMen(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingMen(index, value);
        return this;
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public Builder addRankingMen(
          jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingMen(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public Builder addRankingMen(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingMen(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public Builder addAllRankingMen(
          Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
        // Appends every element of values after the existing entries of field 4.
        copyOnWrite();
        ((TitleRanking) instance)
            .addAllRankingMen(values);
        return this;
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public Builder clearRankingMen() {
        copyOnWrite();
        ((TitleRanking) instance)
            .clearRankingMen();
        return this;
      }
      /**
       * <pre>
       * 男性向けランキング
       * </pre>
       */
      public Builder removeRankingMen(int index) {
        // Removes one entry of field 4, and the entries after it move down.
        copyOnWrite();
        ((TitleRanking) instance)
            .removeRankingMen(index);
        return this;
      }

      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public java.util.List<jp.co.welbeno.doa.proto.TitleOuterClass.Title> getRankingWomenList() {
        // Unmodifiable view of field 5 in the builder's message.
        return java.util.Collections.unmodifiableList(
            instance.getRankingWomenList());
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public int getRankingWomenCount() {
        return instance.getRankingWomenCount();
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public jp.co.welbeno.doa.proto.TitleOuterClass.Title getRankingWomen(int index) {
        return instance.getRankingWomen(index);
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public Builder setRankingWomen(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Overwrites one entry of field 5 after copyOnWrite.
        copyOnWrite();
        ((TitleRanking) instance)
            .setRankingWomen(index, value);
        return this;
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public Builder setRankingWomen(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .setRankingWomen(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public Builder addRankingWomen(jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Appends one Title to the end of field 5.
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingWomen(value);
        return this;
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public Builder addRankingWomen(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title value) {
        // Inserting at index 0 puts the Title before all existing entries of field 5.
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingWomen(index, value);
        return this;
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public Builder addRankingWomen(
          jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingWomen(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public Builder addRankingWomen(
          int index, jp.co.welbeno.doa.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        ((TitleRanking) instance)
            .addRankingWomen(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public Builder addAllRankingWomen(
          Iterable<? extends jp.co.welbeno.doa.proto.TitleOuterClass.Title> values) {
        // Adds each of values to field 5 in iteration order.
        copyOnWrite();
        ((TitleRanking) instance)
            .addAllRankingWomen(values);
        return this;
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public Builder clearRankingWomen() {
        // Empties field 5 by reassignment in the private method.
        copyOnWrite();
        ((TitleRanking) instance)
            .clearRankingWomen();
        return this;
      }
      /**
       * <pre>
       * 女性向けランキング
       * </pre>
       */
      public Builder removeRankingWomen(int index) {
        // Removes the entry at index from field 5. An out-of-range index is rejected by the list.
        copyOnWrite();
        ((TitleRanking) instance)
            .removeRankingWomen(index);
        return this;
      }
    }

    /**
     * Single entry point that the GeneratedMessageLite base uses for per-type work, selected by
     * the ordinal of the MethodToInvoke value. The meaning of arg0 and arg1 changes with each
     * branch, and any ordinal above 7 throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // Ordinal 0 returns the shared default message without looking at this instance's lists.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        case 1: {
          // merges the lists of another instance through the visitor
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          // arg0 must be a Visitor and arg1 a TitleRanking; any other type fails with
          // ClassCastException.
          TitleRanking other = (TitleRanking) arg1;
          // The visitor's result replaces each field, so each field ends up holding whichever list
          // object visitList returns rather than being edited in place. The fields are visited in
          // field-number order.
          rankingAll_ = visitor.visitList(rankingAll_, other.rankingAll_);
          rankingTrending_ = visitor.visitList(rankingTrending_, other.rankingTrending_);
          rankingLikes_ = visitor.visitList(rankingLikes_, other.rankingLikes_);
          rankingMen_ = visitor.visitList(rankingMen_, other.rankingMen_);
          rankingWomen_ = visitor.visitList(rankingWomen_, other.rankingWomen_);
          // Returns this, the message whose fields were just visited.
          return this;
        }
        case 2: {
          // reads fields from the stream until its end or an unskippable tag
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The loop runs until readTag returns 0 or skipField refuses a tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 when no input is left, which ends a normal parse.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed Title
                // appended to the list. Repeated occurrences accumulate in arrival order instead
                // of overwriting one another.
                case 10: {
                  // Needed because the lists start as the immutable shared empty list, and adding
                  // to it directly would throw.
                  ensureRankingAllIsMutable();
                  rankingAll_.add(
                      input.readMessage(jp.co.welbeno.doa.proto.TitleOuterClass.Title.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is 2 << 3 | 2, a length-delimited entry for field 2.
                case 18: {
                  ensureRankingTrendingIsMutable();
                  rankingTrending_.add(
                      input.readMessage(jp.co.welbeno.doa.proto.TitleOuterClass.Title.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is 3 << 3 | 2, an entry for field 3, handled like the others.
                case 26: {
                  ensureRankingLikesIsMutable();
                  rankingLikes_.add(
                      input.readMessage(jp.co.welbeno.doa.proto.TitleOuterClass.Title.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is 4 << 3 | 2, an entry for field 4.
                case 34: {
                  ensureRankingMenIsMutable();
                  rankingMen_.add(
                      input.readMessage(jp.co.welbeno.doa.proto.TitleOuterClass.Title.parser(), extensionRegistry));
                  break;
                }
                // Tag 42 is 5 << 3 | 2, an entry for field 5.
                case 42: {
                  ensureRankingWomenIsMutable();
                  rankingWomen_.add(
                      input.readMessage(jp.co.welbeno.doa.proto.TitleOuterClass.Title.parser(), extensionRegistry));
                  break;
                }
                // Any other tag is passed to skipField and dropped. This includes a field this
                // message does not declare and one of fields 1 to 5 with a different wire type,
                // such as tag 8. skipField returns false for an end-group tag, which also stops
                // the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as a RuntimeException wrapping the protobuf exception, because
              // dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Other I/O failures are first turned into an InvalidProtocolBufferException with
              // the same message and then wrapped the same way, so callers unwrapping the cause
              // see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
            }
          }
          // After the loop, control reaches the final return of DEFAULT_INSTANCE. The parsed data
          // lives in this instance's lists, not in the value returned.
          break;
        }
        case 3: {
          // freezes the lists
          ((Internal.ProtobufList<?>) rankingAll_).makeImmutable();
          ((Internal.ProtobufList<?>) rankingTrending_).makeImmutable();
          ((Internal.ProtobufList<?>) rankingLikes_).makeImmutable();
          ((Internal.ProtobufList<?>) rankingMen_).makeImmutable();
          ((Internal.ProtobufList<?>) rankingWomen_).makeImmutable();
          // Returns null. The lists are frozen in place, and a later write through a private
          // mutator makes a copy first.
          return null;
        }
        // A fresh message whose five lists are the shared empty list.
        case 4: {
          return new jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking();
        }
        case 5: {
          // A Builder whose constructor sets DEFAULT_INSTANCE as its starting template.
          return new jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking.Builder();
        }
        // Ordinal 6 breaks out of the switch and so also returns DEFAULT_INSTANCE at the end.
        case 6:
          break;
        // Lazy double-checked creation of one shared parser. The first read of the volatile PARSER
        // keeps the common path free of locking, and the second read inside the lock stops two
        // threads from each installing a parser.
        case 7: {
          Parser<jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking> parser = PARSER;
          if (parser == null) {
            synchronized (TitleRanking.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser is built around DEFAULT_INSTANCE as its template for the messages it
                // produces.
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen empty message shared as the template for builders, parsing and getDefaultInstance; it
     * is never edited directly.
     */
    private static final jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking DEFAULT_INSTANCE;
    static {
      // Created in the static initializer, so it exists before any parse or builder can reach it.
      TitleRanking defaultInstance = new TitleRanking();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable freezes the five lists, so any later write through the private mutators must
      // go through an ensure step and a copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static jp.co.welbeno.doa.proto.TitleRankingOuterClass.TitleRanking getDefaultInstance() {
      // Returns the same object on every call, with all five lists empty.
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so that a parser stored by one thread in the lazy creation branch is seen fully
     * built by other threads. It stays null until first requested.
     */
    private static volatile Parser<TitleRanking> PARSER;

    public static Parser<TitleRanking> parser() {
      // Goes through the default message's getParserForType rather than reading PARSER directly,
      // which may still be null before the first request.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
