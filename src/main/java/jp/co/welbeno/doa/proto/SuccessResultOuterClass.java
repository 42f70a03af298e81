/*
 * Holds one successful response payload as a protobuf-lite message: an optional UserPoint item in
 * field 12, plus a one-of slot that carries at most one of eighteen view or data messages under
 * field numbers 1, 3–11 and 13–20. The slot is kept as a pair, dataCase_ naming the active field
 * number and data_ holding the object, and every getter, setter, writer and parser branch chooses
 * its path by that number. Callers read through SuccessResult or its Builder; the Builder copies
 * its held instance before each change and then forwards to the private mutators. Bytes come in
 * through the static parse methods, whose reading work is the stream branch of dynamicMethod, and
 * go out through writeTo in ascending field order.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A holder with no instances: the private constructor below blocks construction, and the class
 * only scopes the message, its builder and its read interface.
 */
public final class SuccessResultOuterClass {
    private SuccessResultOuterClass() {
    }

    /**
     * Nothing is registered because no extensions are declared here, so the registry argument is
     * ignored.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * All mutators on the message are private, so outside code changes a value only through
     * Builder or by parsing bytes into a new message. Reads never return null for a message-typed
     * field; an absent field reads as that type's default instance.
     */
    public static final class SuccessResult extends GeneratedMessageLite<SuccessResult, SuccessResult.Builder> implements SuccessResultOrBuilder {
        /**
         * Wire field numbers for every field. They must agree with the numbers hard-coded in
         * DataCase, writeTo, getSerializedSize and the parse tags. For example, 13 times 8 plus
         * wire type 2 gives 106, the tag that the parse branch matches for the billing list.
         */
        public static final int BILLING_ITEM_LIST_FIELD_NUMBER = 13;
        public static final int CHAPTER_LIST_VIEW_FIELD_NUMBER = 20;
        public static final int COMMENT_LIST_VIEW_FIELD_NUMBER = 11;
        /**
         * The shared empty message. Getters return a type's default instance for unset fields,
         * builders start from this one, and every parse overload passes it to the library as the
         * prototype.
         */
        private static final SuccessResult DEFAULT_INSTANCE = new SuccessResult();
        public static final int HOME_VIEW_FIELD_NUMBER = 1;
        public static final int MANGA_VIEWER_VIEW_FIELD_NUMBER = 10;
        public static final int MYPAGE_VIEW_FIELD_NUMBER = 5;
        /**
         * Created lazily in dynamicMethod's parser branch under a lock on SuccessResult.class. The
         * field is volatile so that a thread seeing it non-null also sees a fully constructed
         * parser.
         */
        private static volatile Parser<SuccessResult> PARSER = null;
        public static final int POINT_HISTORY_VIEW_FIELD_NUMBER = 16;
        public static final int PURCHASE_RESULT_VIEW_FIELD_NUMBER = 14;
        public static final int REGISTRATION_DATA_FIELD_NUMBER = 15;
        public static final int SEARCH_FORM_VIEW_FIELD_NUMBER = 18;
        public static final int SEARCH_RESULT_DATA_FIELD_NUMBER = 17;
        public static final int STORE_VIEW_FIELD_NUMBER = 4;
        public static final int TITLE_DETAIL_VIEW_FIELD_NUMBER = 8;
        public static final int TITLE_LIST_VIEW_FIELD_NUMBER = 6;
        public static final int TITLE_RANKING_VIEW_FIELD_NUMBER = 3;
        public static final int USER_DATA_FIELD_NUMBER = 19;
        public static final int USER_ITEM_FIELD_NUMBER = 12;
        public static final int VOLUME_DETAIL_VIEW_FIELD_NUMBER = 9;
        public static final int VOLUME_LIST_VIEW_FIELD_NUMBER = 7;
        /**
         * Field number of the one-of member held in data_, or 0 when none is held. This class only
         * ever stores 0 or one of the eighteen numbers listed in DataCase, and every cast of data_
         * below relies on this number matching data_'s runtime type.
         */
        private int dataCase_ = 0;
        /**
         * The object for the active one-of member. It is null while dataCase_ is 0 after
         * construction or a clear, and its runtime type is fixed by dataCase_.
         */
        private Object data_;
        /**
         * Field 12 is kept outside the one-of so it can coexist with any data_ member. Null means
         * absent: hasUserItem reports it, and writeTo and getSerializedSize skip it.
         */
        private UserPointOuterClass.UserPoint userItem_;

        static {
            // Marks the shared empty instance immutable when the class loads, before any caller
            // can reach it through getDefaultInstance, a parse method or a builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come only from dynamicMethod's new-instance branch or from the
         * static initializer of DEFAULT_INSTANCE.
         */
        private SuccessResult() {
        }

        /**
         * Names which one-of member is set; each constant carries its wire field number. Constant
         * order differs from number order: REGISTRATION_DATA (15) is declared first, so its
         * ordinal is 0, while DATA_NOT_SET (0) is last with ordinal 18. dynamicMethod's merge
         * switch is keyed on these ordinals, so reordering the constants would break merging.
         */
        public enum DataCase implements Internal.EnumLite {
            REGISTRATION_DATA(15),
            HOME_VIEW(1),
            TITLE_RANKING_VIEW(3),
            STORE_VIEW(4),
            MYPAGE_VIEW(5),
            TITLE_LIST_VIEW(6),
            VOLUME_LIST_VIEW(7),
            TITLE_DETAIL_VIEW(8),
            VOLUME_DETAIL_VIEW(9),
            MANGA_VIEWER_VIEW(10),
            COMMENT_LIST_VIEW(11),
            BILLING_ITEM_LIST(13),
            PURCHASE_RESULT_VIEW(14),
            POINT_HISTORY_VIEW(16),
            SEARCH_RESULT_DATA(17),
            SEARCH_FORM_VIEW(18),
            USER_DATA(19),
            CHAPTER_LIST_VIEW(20),
            DATA_NOT_SET(0);
            
            private final int value;

            private DataCase(int i) {
                this.value = i;
            }

            /**
             * Performs the same lookup as forNumber, including the null result for numbers that
             * have no member.
             */
            @Deprecated
            public static DataCase valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Maps a wire number to its constant by checking 0 and 15 first, then the switch for
             * 1–11, then the nested switch for 13–20. Numbers with no member, such as 2, or 12
             * (which belongs to userItem_ outside the one-of), reach the inner default and return
             * null, so callers passing arbitrary numbers must handle null.
             */
            public static DataCase forNumber(int i) {
                if (i == 0) {
                    return DATA_NOT_SET;
                }
                if (i == 15) {
                    return REGISTRATION_DATA;
                }
                switch (i) {
                    case 1:
                        return HOME_VIEW;
                    case 3:
                        return TITLE_RANKING_VIEW;
                    case 4:
                        return STORE_VIEW;
                    case 5:
                        return MYPAGE_VIEW;
                    case 6:
                        return TITLE_LIST_VIEW;
                    case 7:
                        return VOLUME_LIST_VIEW;
                    case 8:
                        return TITLE_DETAIL_VIEW;
                    case 9:
                        return VOLUME_DETAIL_VIEW;
                    case 10:
                        return MANGA_VIEWER_VIEW;
                    case 11:
                        return COMMENT_LIST_VIEW;
                    default:
                        switch (i) {
                            case 13:
                                return BILLING_ITEM_LIST;
                            case 14:
                                return PURCHASE_RESULT_VIEW;
                            case 16:
                                return POINT_HISTORY_VIEW;
                            case 17:
                                return SEARCH_RESULT_DATA;
                            case 18:
                                return SEARCH_FORM_VIEW;
                            case 19:
                                return USER_DATA;
                            case 20:
                                return CHAPTER_LIST_VIEW;
                            default:
                                return null;
                        }
                }
            }

            /**
             * Returns the wire field number, not the ordinal. HOME_VIEW gives 1 with ordinal 1,
             * but REGISTRATION_DATA gives 15 with ordinal 0, so the two must not be mixed up.
             */
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Converts dataCase_ through forNumber on every call. This class only stores 0 or listed
         * numbers, so the result here is never null; with nothing set it is DATA_NOT_SET.
         */
        @Override
        public DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        /**
         * Resets the one-of whichever member is set. Both fields change together, so no getter can
         * later cast a stale data_ against a new case number. userItem_ is not touched.
         */
        private void clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
        }

        /**
         * Tests presence by null reference. A userItem_ set to UserPoint's default instance still
         * counts as present and is still written as field 12, with an empty body.
         */
        @Override
        public boolean hasUserItem() {
            return this.userItem_ != null;
        }

        /**
         * Never returns null: when the item is absent it substitutes UserPoint's default instance.
         * Callers that need to tell an absent item from an empty one must call hasUserItem.
         */
        @Override
        public UserPointOuterClass.UserPoint getUserItem() {
            UserPointOuterClass.UserPoint userPoint = this.userItem_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        /**
         * Rejects null with NullPointerException. Absence is expressed only through clearUserItem.
         */
        private void setUserItem(UserPointOuterClass.UserPoint userPoint) {
            if (userPoint != null) {
                this.userItem_ = userPoint;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores builder.build(), a snapshot, so later edits to the builder do not reach this
         * message. A null builder fails with NullPointerException at the build call.
         */
        private void setUserItem(UserPointOuterClass.UserPoint.Builder builder) {
            this.userItem_ = builder.build();
        }

        /**
         * When no item is held, or the held item is the default instance itself (compared by
         * reference), the argument is taken as it is. Otherwise the held item is copied into a new
         * builder, the argument's set fields are merged over it, and buildPartial keeps the result
         * without an initialization check.
         */
        private void mergeUserItem(UserPointOuterClass.UserPoint userPoint) {
            UserPointOuterClass.UserPoint current = this.userItem_;
            if (current == null || current == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.userItem_ = userPoint;
            } else {
                this.userItem_ = (UserPointOuterClass.UserPoint) ((UserPointOuterClass.UserPoint.Builder) UserPointOuterClass.UserPoint.newBuilder(this.userItem_).mergeFrom(userPoint)).buildPartial();
            }
        }

        /**
         * Nulling the field makes hasUserItem false and drops field 12 from both writeTo and
         * getSerializedSize.
         */
        private void clearUserItem() {
            this.userItem_ = null;
        }

        /**
         * Returns data_ only while dataCase_ is 1. Under any other case, for instance 4 after
         * setStoreView, it returns HomeView's default instance, never null, so use getDataCase to
         * learn which member is set.
         */
        @Override
        public HomeViewOuterClass.HomeView getHomeView() {
            if (this.dataCase_ == 1) {
                return (HomeViewOuterClass.HomeView) this.data_;
            }
            return HomeViewOuterClass.HomeView.getDefaultInstance();
        }

        /**
         * Setting this member replaces whatever member data_ held before, because the one-of keeps
         * a single object. A null argument throws NullPointerException before either field
         * changes.
         */
        private void setHomeView(HomeViewOuterClass.HomeView homeView) {
            if (homeView != null) {
                this.data_ = homeView;
                this.dataCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Snapshots the builder with build() and selects case 1, discarding any other member that
         * was set.
         */
        private void setHomeView(HomeViewOuterClass.HomeView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 1;
        }

        /**
         * Merges into the held HomeView only when case 1 is active and data_ is not the shared
         * default instance. Otherwise the argument replaces data_ outright, even if another member
         * such as a StoreView was set. Case 1 is selected afterwards on both paths.
         */
        private void mergeHomeView(HomeViewOuterClass.HomeView homeView) {
            if (this.dataCase_ != 1 || this.data_ == HomeViewOuterClass.HomeView.getDefaultInstance()) {
                this.data_ = homeView;
            } else {
                this.data_ = ((HomeViewOuterClass.HomeView.Builder) HomeViewOuterClass.HomeView.newBuilder((HomeViewOuterClass.HomeView) this.data_).mergeFrom(homeView)).buildPartial();
            }
            this.dataCase_ = 1;
        }

        /**
         * Clears only when HomeView is the active member; called while case 4 is set, it leaves
         * the StoreView in place.
         */
        private void clearHomeView() {
            if (this.dataCase_ == 1) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Casts data_ only when dataCase_ is 3; otherwise the TitleRankingView default instance
         * comes back. A non-null result therefore says nothing about which member is set.
         */
        @Override
        public TitleRankingViewOuterClass.TitleRankingView getTitleRankingView() {
            if (this.dataCase_ == 3) {
                return (TitleRankingViewOuterClass.TitleRankingView) this.data_;
            }
            return TitleRankingViewOuterClass.TitleRankingView.getDefaultInstance();
        }

        /**
         * Null is refused with NullPointerException; a non-null value evicts any current member
         * and makes case 3 active.
         */
        private void setTitleRankingView(TitleRankingViewOuterClass.TitleRankingView titleRankingView) {
            if (titleRankingView != null) {
                this.data_ = titleRankingView;
                this.dataCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder is built once here, so its later edits do not affect this message.
         */
        private void setTitleRankingView(TitleRankingViewOuterClass.TitleRankingView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 3;
        }

        /**
         * The merge path is taken only when case 3 already holds a real value, not the shared
         * default instance. Any other state is overwritten by the argument; for example, a
         * HomeView in case 1 is dropped and case 3 takes over.
         */
        private void mergeTitleRankingView(TitleRankingViewOuterClass.TitleRankingView titleRankingView) {
            if (this.dataCase_ != 3 || this.data_ == TitleRankingViewOuterClass.TitleRankingView.getDefaultInstance()) {
                this.data_ = titleRankingView;
            } else {
                this.data_ = ((TitleRankingViewOuterClass.TitleRankingView.Builder) TitleRankingViewOuterClass.TitleRankingView.newBuilder((TitleRankingViewOuterClass.TitleRankingView) this.data_).mergeFrom(titleRankingView)).buildPartial();
            }
            this.dataCase_ = 3;
        }

        /**
         * Has no effect unless case 3 is the active member.
         */
        private void clearTitleRankingView() {
            if (this.dataCase_ == 3) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * With dataCase_ 4 it returns the held StoreView; with 0 or any other number, StoreView's
         * default instance.
         */
        @Override
        public StoreViewOuterClass.StoreView getStoreView() {
            if (this.dataCase_ == 4) {
                return (StoreViewOuterClass.StoreView) this.data_;
            }
            return StoreViewOuterClass.StoreView.getDefaultInstance();
        }

        /**
         * Both fields are assigned together before returning, so case 4 is never left paired with
         * a non-StoreView data_, which the cast in getStoreView depends on.
         */
        private void setStoreView(StoreViewOuterClass.StoreView storeView) {
            if (storeView != null) {
                this.data_ = storeView;
                this.dataCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setStoreView(StoreViewOuterClass.StoreView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 4;
        }

        /**
         * For example, with case 4 holding StoreView A, merging B gives A with B's set fields laid
         * over it. With case 7 active, B simply replaces the VolumeListView and the case becomes
         * 4.
         */
        private void mergeStoreView(StoreViewOuterClass.StoreView storeView) {
            if (this.dataCase_ != 4 || this.data_ == StoreViewOuterClass.StoreView.getDefaultInstance()) {
                this.data_ = storeView;
            } else {
                this.data_ = ((StoreViewOuterClass.StoreView.Builder) StoreViewOuterClass.StoreView.newBuilder((StoreViewOuterClass.StoreView) this.data_).mergeFrom(storeView)).buildPartial();
            }
            this.dataCase_ = 4;
        }

        /**
         * This guarded clear leaves a different active member untouched.
         */
        private void clearStoreView() {
            if (this.dataCase_ == 4) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Reads case 5. A mismatch yields the MypageView default instance rather than a
         * ClassCastException, because the cast runs only when the number matches.
         */
        @Override
        public MypageViewOuterClass.MypageView getMypageView() {
            if (this.dataCase_ == 5) {
                return (MypageViewOuterClass.MypageView) this.data_;
            }
            return MypageViewOuterClass.MypageView.getDefaultInstance();
        }

        /**
         * Null is refused; setting case 5 replaces the previous member of the one-of.
         */
        private void setMypageView(MypageViewOuterClass.MypageView mypageView) {
            if (mypageView != null) {
                this.data_ = mypageView;
                this.dataCase_ = 5;
                return;
            }
            throw new NullPointerException();
        }

        private void setMypageView(MypageViewOuterClass.MypageView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 5;
        }

        /**
         * Comparing by reference with the default instance treats a held default as empty. It is
         * replaced rather than merged, which gives the same content without building a copy.
         */
        private void mergeMypageView(MypageViewOuterClass.MypageView mypageView) {
            if (this.dataCase_ != 5 || this.data_ == MypageViewOuterClass.MypageView.getDefaultInstance()) {
                this.data_ = mypageView;
            } else {
                this.data_ = ((MypageViewOuterClass.MypageView.Builder) MypageViewOuterClass.MypageView.newBuilder((MypageViewOuterClass.MypageView) this.data_).mergeFrom(mypageView)).buildPartial();
            }
            this.dataCase_ = 5;
        }

        /**
         * Acts only when MypageView is the active member.
         */
        private void clearMypageView() {
            if (this.dataCase_ == 5) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns data_ cast to TitleListView only when dataCase_ is 6, and the type's default
         * instance otherwise.
         */
        @Override
        public TitleListViewOuterClass.TitleListView getTitleListView() {
            if (this.dataCase_ == 6) {
                return (TitleListViewOuterClass.TitleListView) this.data_;
            }
            return TitleListViewOuterClass.TitleListView.getDefaultInstance();
        }

        /**
         * Accepts non-null values only. It stores data_ and then sets case 6, so both fields agree
         * once the method returns.
         */
        private void setTitleListView(TitleListViewOuterClass.TitleListView titleListView) {
            if (titleListView != null) {
                this.data_ = titleListView;
                this.dataCase_ = 6;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleListView(TitleListViewOuterClass.TitleListView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 6;
        }

        /**
         * Keeps the existing TitleListView content and overlays the argument's set fields through
         * a temporary builder. buildPartial skips the initialization check that build would make.
         */
        private void mergeTitleListView(TitleListViewOuterClass.TitleListView titleListView) {
            if (this.dataCase_ != 6 || this.data_ == TitleListViewOuterClass.TitleListView.getDefaultInstance()) {
                this.data_ = titleListView;
            } else {
                this.data_ = ((TitleListViewOuterClass.TitleListView.Builder) TitleListViewOuterClass.TitleListView.newBuilder((TitleListViewOuterClass.TitleListView) this.data_).mergeFrom(titleListView)).buildPartial();
            }
            this.dataCase_ = 6;
        }

        /**
         * Clears only while case 6 is active.
         */
        private void clearTitleListView() {
            if (this.dataCase_ == 6) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Case 7 guard: the VolumeListView is returned only when that member was last set or
         * parsed.
         */
        @Override
        public VolumeListViewOuterClass.VolumeListView getVolumeListView() {
            if (this.dataCase_ == 7) {
                return (VolumeListViewOuterClass.VolumeListView) this.data_;
            }
            return VolumeListViewOuterClass.VolumeListView.getDefaultInstance();
        }

        /**
         * A null value is rejected before any state changes, so a failed call leaves the previous
         * member in place.
         */
        private void setVolumeListView(VolumeListViewOuterClass.VolumeListView volumeListView) {
            if (volumeListView != null) {
                this.data_ = volumeListView;
                this.dataCase_ = 7;
                return;
            }
            throw new NullPointerException();
        }

        private void setVolumeListView(VolumeListViewOuterClass.VolumeListView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 7;
        }

        /**
         * If case 7 is not active, the argument becomes the member as it is; for example, merging
         * into a message that holds a TitleListView discards that list view.
         */
        private void mergeVolumeListView(VolumeListViewOuterClass.VolumeListView volumeListView) {
            if (this.dataCase_ != 7 || this.data_ == VolumeListViewOuterClass.VolumeListView.getDefaultInstance()) {
                this.data_ = volumeListView;
            } else {
                this.data_ = ((VolumeListViewOuterClass.VolumeListView.Builder) VolumeListViewOuterClass.VolumeListView.newBuilder((VolumeListViewOuterClass.VolumeListView) this.data_).mergeFrom(volumeListView)).buildPartial();
            }
            this.dataCase_ = 7;
        }

        /**
         * Calling this while another member is active does nothing.
         */
        private void clearVolumeListView() {
            if (this.dataCase_ == 7) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the TitleDetailView for case 8; any other case, including 0, gives the default
         * instance.
         */
        @Override
        public TitleDetailViewOuterClass.TitleDetailView getTitleDetailView() {
            if (this.dataCase_ == 8) {
                return (TitleDetailViewOuterClass.TitleDetailView) this.data_;
            }
            return TitleDetailViewOuterClass.TitleDetailView.getDefaultInstance();
        }

        /**
         * Selects case 8 and evicts the previous member; null throws NullPointerException.
         */
        private void setTitleDetailView(TitleDetailViewOuterClass.TitleDetailView titleDetailView) {
            if (titleDetailView != null) {
                this.data_ = titleDetailView;
                this.dataCase_ = 8;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Builds the builder once and stores that snapshot as the case 8 member.
         */
        private void setTitleDetailView(TitleDetailViewOuterClass.TitleDetailView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 8;
        }

        /**
         * Merges only onto a real held TitleDetailView. With case 9 active, for example, the
         * VolumeDetailView is thrown away and the argument is stored alone.
         */
        private void mergeTitleDetailView(TitleDetailViewOuterClass.TitleDetailView titleDetailView) {
            if (this.dataCase_ != 8 || this.data_ == TitleDetailViewOuterClass.TitleDetailView.getDefaultInstance()) {
                this.data_ = titleDetailView;
            } else {
                this.data_ = ((TitleDetailViewOuterClass.TitleDetailView.Builder) TitleDetailViewOuterClass.TitleDetailView.newBuilder((TitleDetailViewOuterClass.TitleDetailView) this.data_).mergeFrom(titleDetailView)).buildPartial();
            }
            this.dataCase_ = 8;
        }

        /**
         * No-op unless case 8 is active.
         */
        private void clearTitleDetailView() {
            if (this.dataCase_ == 8) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Case 9 only; otherwise VolumeDetailView's default instance.
         */
        @Override
        public VolumeDetailViewOuterClass.VolumeDetailView getVolumeDetailView() {
            if (this.dataCase_ == 9) {
                return (VolumeDetailViewOuterClass.VolumeDetailView) this.data_;
            }
            return VolumeDetailViewOuterClass.VolumeDetailView.getDefaultInstance();
        }

        /**
         * Rejects null; a non-null value becomes the only one-of member under case 9.
         */
        private void setVolumeDetailView(VolumeDetailViewOuterClass.VolumeDetailView volumeDetailView) {
            if (volumeDetailView != null) {
                this.data_ = volumeDetailView;
                this.dataCase_ = 9;
                return;
            }
            throw new NullPointerException();
        }

        private void setVolumeDetailView(VolumeDetailViewOuterClass.VolumeDetailView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 9;
        }

        /**
         * A held default instance counts as empty here, so the argument replaces it rather than
         * being merged into it.
         */
        private void mergeVolumeDetailView(VolumeDetailViewOuterClass.VolumeDetailView volumeDetailView) {
            if (this.dataCase_ != 9 || this.data_ == VolumeDetailViewOuterClass.VolumeDetailView.getDefaultInstance()) {
                this.data_ = volumeDetailView;
            } else {
                this.data_ = ((VolumeDetailViewOuterClass.VolumeDetailView.Builder) VolumeDetailViewOuterClass.VolumeDetailView.newBuilder((VolumeDetailViewOuterClass.VolumeDetailView) this.data_).mergeFrom(volumeDetailView)).buildPartial();
            }
            this.dataCase_ = 9;
        }

        /**
         * Resets the one-of only if case 9 is what it holds.
         */
        private void clearVolumeDetailView() {
            if (this.dataCase_ == 9) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the MangaViewerView when dataCase_ is 10, and its default instance for every
         * other number.
         */
        @Override
        public MangaViewerViewOuterClass.MangaViewerView getMangaViewerView() {
            if (this.dataCase_ == 10) {
                return (MangaViewerViewOuterClass.MangaViewerView) this.data_;
            }
            return MangaViewerViewOuterClass.MangaViewerView.getDefaultInstance();
        }

        /**
         * Stores the value and selects case 10; null throws before anything changes.
         */
        private void setMangaViewerView(MangaViewerViewOuterClass.MangaViewerView mangaViewerView) {
            if (mangaViewerView != null) {
                this.data_ = mangaViewerView;
                this.dataCase_ = 10;
                return;
            }
            throw new NullPointerException();
        }

        private void setMangaViewerView(MangaViewerViewOuterClass.MangaViewerView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 10;
        }

        /**
         * When case 10 already holds a value, a builder copy of it absorbs the argument and
         * buildPartial produces the merged result. Otherwise the argument is stored as it is.
         */
        private void mergeMangaViewerView(MangaViewerViewOuterClass.MangaViewerView mangaViewerView) {
            if (this.dataCase_ != 10 || this.data_ == MangaViewerViewOuterClass.MangaViewerView.getDefaultInstance()) {
                this.data_ = mangaViewerView;
            } else {
                this.data_ = ((MangaViewerViewOuterClass.MangaViewerView.Builder) MangaViewerViewOuterClass.MangaViewerView.newBuilder((MangaViewerViewOuterClass.MangaViewerView) this.data_).mergeFrom(mangaViewerView)).buildPartial();
            }
            this.dataCase_ = 10;
        }

        /**
         * Clears only the case 10 member.
         */
        private void clearMangaViewerView() {
            if (this.dataCase_ == 10) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Case 11 guard before the cast; otherwise CommentListView's default instance.
         */
        @Override
        public CommentListViewOuterClass.CommentListView getCommentListView() {
            if (this.dataCase_ == 11) {
                return (CommentListViewOuterClass.CommentListView) this.data_;
            }
            return CommentListViewOuterClass.CommentListView.getDefaultInstance();
        }

        /**
         * Any earlier member is replaced; null is refused.
         */
        private void setCommentListView(CommentListViewOuterClass.CommentListView commentListView) {
            if (commentListView != null) {
                this.data_ = commentListView;
                this.dataCase_ = 11;
                return;
            }
            throw new NullPointerException();
        }

        private void setCommentListView(CommentListViewOuterClass.CommentListView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 11;
        }

        /**
         * Merge versus replace is chosen by the same two tests as for the other members: case 11
         * must be active and data_ must not be the shared default.
         */
        private void mergeCommentListView(CommentListViewOuterClass.CommentListView commentListView) {
            if (this.dataCase_ != 11 || this.data_ == CommentListViewOuterClass.CommentListView.getDefaultInstance()) {
                this.data_ = commentListView;
            } else {
                this.data_ = ((CommentListViewOuterClass.CommentListView.Builder) CommentListViewOuterClass.CommentListView.newBuilder((CommentListViewOuterClass.CommentListView) this.data_).mergeFrom(commentListView)).buildPartial();
            }
            this.dataCase_ = 11;
        }

        /**
         * Leaves other members alone.
         */
        private void clearCommentListView() {
            if (this.dataCase_ == 11) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Field 13, the first number after the gap left by userItem_'s field 12; the member is
         * returned only when dataCase_ is 13.
         */
        @Override
        public BillingItemListViewOuterClass.BillingItemListView getBillingItemList() {
            if (this.dataCase_ == 13) {
                return (BillingItemListViewOuterClass.BillingItemListView) this.data_;
            }
            return BillingItemListViewOuterClass.BillingItemListView.getDefaultInstance();
        }

        /**
         * Non-null only; selects case 13.
         */
        private void setBillingItemList(BillingItemListViewOuterClass.BillingItemListView billingItemListView) {
            if (billingItemListView != null) {
                this.data_ = billingItemListView;
                this.dataCase_ = 13;
                return;
            }
            throw new NullPointerException();
        }

        private void setBillingItemList(BillingItemListViewOuterClass.BillingItemListView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 13;
        }

        /**
         * For example, with case 13 holding list A, merging B yields A overlaid with B's set
         * fields; with case 0 it yields B.
         */
        private void mergeBillingItemList(BillingItemListViewOuterClass.BillingItemListView billingItemListView) {
            if (this.dataCase_ != 13 || this.data_ == BillingItemListViewOuterClass.BillingItemListView.getDefaultInstance()) {
                this.data_ = billingItemListView;
            } else {
                this.data_ = ((BillingItemListViewOuterClass.BillingItemListView.Builder) BillingItemListViewOuterClass.BillingItemListView.newBuilder((BillingItemListViewOuterClass.BillingItemListView) this.data_).mergeFrom(billingItemListView)).buildPartial();
            }
            this.dataCase_ = 13;
        }

        /**
         * Clears only when case 13 is active.
         */
        private void clearBillingItemList() {
            if (this.dataCase_ == 13) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the PurchaseResultView for case 14, and its default instance otherwise.
         */
        @Override
        public PurchaseResultViewOuterClass.PurchaseResultView getPurchaseResultView() {
            if (this.dataCase_ == 14) {
                return (PurchaseResultViewOuterClass.PurchaseResultView) this.data_;
            }
            return PurchaseResultViewOuterClass.PurchaseResultView.getDefaultInstance();
        }

        /**
         * Evicts any other member and selects case 14; a null argument throws
         * NullPointerException.
         */
        private void setPurchaseResultView(PurchaseResultViewOuterClass.PurchaseResultView purchaseResultView) {
            if (purchaseResultView != null) {
                this.data_ = purchaseResultView;
                this.dataCase_ = 14;
                return;
            }
            throw new NullPointerException();
        }

        private void setPurchaseResultView(PurchaseResultViewOuterClass.PurchaseResultView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 14;
        }

        /**
         * Replaces rather than merges whenever a different member, or no member, is held.
         */
        private void mergePurchaseResultView(PurchaseResultViewOuterClass.PurchaseResultView purchaseResultView) {
            if (this.dataCase_ != 14 || this.data_ == PurchaseResultViewOuterClass.PurchaseResultView.getDefaultInstance()) {
                this.data_ = purchaseResultView;
            } else {
                this.data_ = ((PurchaseResultViewOuterClass.PurchaseResultView.Builder) PurchaseResultViewOuterClass.PurchaseResultView.newBuilder((PurchaseResultViewOuterClass.PurchaseResultView) this.data_).mergeFrom(purchaseResultView)).buildPartial();
            }
            this.dataCase_ = 14;
        }

        /**
         * No effect unless case 14 is active.
         */
        private void clearPurchaseResultView() {
            if (this.dataCase_ == 14) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the RegistrationData for case 15. Its DataCase constant comes first in the enum,
         * so its ordinal 0 differs from its number 15.
         */
        @Override
        public RegistrationDataOuterClass.RegistrationData getRegistrationData() {
            if (this.dataCase_ == 15) {
                return (RegistrationDataOuterClass.RegistrationData) this.data_;
            }
            return RegistrationDataOuterClass.RegistrationData.getDefaultInstance();
        }

        /**
         * Non-null only; selects case 15.
         */
        private void setRegistrationData(RegistrationDataOuterClass.RegistrationData registrationData) {
            if (registrationData != null) {
                this.data_ = registrationData;
                this.dataCase_ = 15;
                return;
            }
            throw new NullPointerException();
        }

        private void setRegistrationData(RegistrationDataOuterClass.RegistrationData.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 15;
        }

        /**
         * Merges onto a held RegistrationData, replaces in every other state, and then selects
         * case 15.
         */
        private void mergeRegistrationData(RegistrationDataOuterClass.RegistrationData registrationData) {
            if (this.dataCase_ != 15 || this.data_ == RegistrationDataOuterClass.RegistrationData.getDefaultInstance()) {
                this.data_ = registrationData;
            } else {
                this.data_ = ((RegistrationDataOuterClass.RegistrationData.Builder) RegistrationDataOuterClass.RegistrationData.newBuilder((RegistrationDataOuterClass.RegistrationData) this.data_).mergeFrom(registrationData)).buildPartial();
            }
            this.dataCase_ = 15;
        }

        /**
         * Clears only the case 15 member.
         */
        private void clearRegistrationData() {
            if (this.dataCase_ == 15) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Case 16; the default instance is returned for any other case.
         */
        @Override
        public PointHistoryViewOuterClass.PointHistoryView getPointHistoryView() {
            if (this.dataCase_ == 16) {
                return (PointHistoryViewOuterClass.PointHistoryView) this.data_;
            }
            return PointHistoryViewOuterClass.PointHistoryView.getDefaultInstance();
        }

        /**
         * Stores the value under case 16 and evicts the previous member.
         */
        private void setPointHistoryView(PointHistoryViewOuterClass.PointHistoryView pointHistoryView) {
            if (pointHistoryView != null) {
                this.data_ = pointHistoryView;
                this.dataCase_ = 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setPointHistoryView(PointHistoryViewOuterClass.PointHistoryView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 16;
        }

        /**
         * As with the other members, a held default instance is replaced, not merged.
         */
        private void mergePointHistoryView(PointHistoryViewOuterClass.PointHistoryView pointHistoryView) {
            if (this.dataCase_ != 16 || this.data_ == PointHistoryViewOuterClass.PointHistoryView.getDefaultInstance()) {
                this.data_ = pointHistoryView;
            } else {
                this.data_ = ((PointHistoryViewOuterClass.PointHistoryView.Builder) PointHistoryViewOuterClass.PointHistoryView.newBuilder((PointHistoryViewOuterClass.PointHistoryView) this.data_).mergeFrom(pointHistoryView)).buildPartial();
            }
            this.dataCase_ = 16;
        }

        /**
         * Only acts while case 16 is active.
         */
        private void clearPointHistoryView() {
            if (this.dataCase_ == 16) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the SearchResult only when dataCase_ is 17.
         */
        @Override
        public SearchResultOuterClass.SearchResult getSearchResultData() {
            if (this.dataCase_ == 17) {
                return (SearchResultOuterClass.SearchResult) this.data_;
            }
            return SearchResultOuterClass.SearchResult.getDefaultInstance();
        }

        /**
         * Rejects null; a non-null value becomes the case 17 member.
         */
        private void setSearchResultData(SearchResultOuterClass.SearchResult searchResult) {
            if (searchResult != null) {
                this.data_ = searchResult;
                this.dataCase_ = 17;
                return;
            }
            throw new NullPointerException();
        }

        private void setSearchResultData(SearchResultOuterClass.SearchResult.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 17;
        }

        /**
         * Merge with an existing case 17 value, otherwise a plain replacement.
         */
        private void mergeSearchResultData(SearchResultOuterClass.SearchResult searchResult) {
            if (this.dataCase_ != 17 || this.data_ == SearchResultOuterClass.SearchResult.getDefaultInstance()) {
                this.data_ = searchResult;
            } else {
                this.data_ = ((SearchResultOuterClass.SearchResult.Builder) SearchResultOuterClass.SearchResult.newBuilder((SearchResultOuterClass.SearchResult) this.data_).mergeFrom(searchResult)).buildPartial();
            }
            this.dataCase_ = 17;
        }

        /**
         * Guarded clear for case 17.
         */
        private void clearSearchResultData() {
            if (this.dataCase_ == 17) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the SearchFormView for case 18, and its default instance otherwise.
         */
        @Override
        public SearchFormViewOuterClass.SearchFormView getSearchFormView() {
            if (this.dataCase_ == 18) {
                return (SearchFormViewOuterClass.SearchFormView) this.data_;
            }
            return SearchFormViewOuterClass.SearchFormView.getDefaultInstance();
        }

        /**
         * Selects case 18 and drops any previous member; null throws NullPointerException.
         */
        private void setSearchFormView(SearchFormViewOuterClass.SearchFormView searchFormView) {
            if (searchFormView != null) {
                this.data_ = searchFormView;
                this.dataCase_ = 18;
                return;
            }
            throw new NullPointerException();
        }

        private void setSearchFormView(SearchFormViewOuterClass.SearchFormView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 18;
        }

        /**
         * Only a real held SearchFormView is merged into; all other states are overwritten.
         */
        private void mergeSearchFormView(SearchFormViewOuterClass.SearchFormView searchFormView) {
            if (this.dataCase_ != 18 || this.data_ == SearchFormViewOuterClass.SearchFormView.getDefaultInstance()) {
                this.data_ = searchFormView;
            } else {
                this.data_ = ((SearchFormViewOuterClass.SearchFormView.Builder) SearchFormViewOuterClass.SearchFormView.newBuilder((SearchFormViewOuterClass.SearchFormView) this.data_).mergeFrom(searchFormView)).buildPartial();
            }
            this.dataCase_ = 18;
        }

        /**
         * No-op unless case 18 is active.
         */
        private void clearSearchFormView() {
            if (this.dataCase_ == 18) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Case 19 guard; otherwise UserData's default instance.
         */
        @Override
        public UserDataOuterClass.UserData getUserData() {
            if (this.dataCase_ == 19) {
                return (UserDataOuterClass.UserData) this.data_;
            }
            return UserDataOuterClass.UserData.getDefaultInstance();
        }

        /**
         * Non-null only; selects case 19.
         */
        private void setUserData(UserDataOuterClass.UserData userData) {
            if (userData != null) {
                this.data_ = userData;
                this.dataCase_ = 19;
                return;
            }
            throw new NullPointerException();
        }

        private void setUserData(UserDataOuterClass.UserData.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 19;
        }

        /**
         * Merges onto a held UserData, otherwise stores the argument, and then selects case 19.
         */
        private void mergeUserData(UserDataOuterClass.UserData userData) {
            if (this.dataCase_ != 19 || this.data_ == UserDataOuterClass.UserData.getDefaultInstance()) {
                this.data_ = userData;
            } else {
                this.data_ = ((UserDataOuterClass.UserData.Builder) UserDataOuterClass.UserData.newBuilder((UserDataOuterClass.UserData) this.data_).mergeFrom(userData)).buildPartial();
            }
            this.dataCase_ = 19;
        }

        /**
         * Clears only the case 19 member.
         */
        private void clearUserData() {
            if (this.dataCase_ == 19) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Returns the ChapterListView for case 20, the highest field number here.
         */
        @Override
        public ChapterListViewOuterClass.ChapterListView getChapterListView() {
            if (this.dataCase_ == 20) {
                return (ChapterListViewOuterClass.ChapterListView) this.data_;
            }
            return ChapterListViewOuterClass.ChapterListView.getDefaultInstance();
        }

        /**
         * Replaces any earlier member and selects case 20; null is refused.
         */
        private void setChapterListView(ChapterListViewOuterClass.ChapterListView chapterListView) {
            if (chapterListView != null) {
                this.data_ = chapterListView;
                this.dataCase_ = 20;
                return;
            }
            throw new NullPointerException();
        }

        private void setChapterListView(ChapterListViewOuterClass.ChapterListView.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 20;
        }

        /**
         * Same merge-or-replace rule as the other members, keyed on case 20.
         */
        private void mergeChapterListView(ChapterListViewOuterClass.ChapterListView chapterListView) {
            if (this.dataCase_ != 20 || this.data_ == ChapterListViewOuterClass.ChapterListView.getDefaultInstance()) {
                this.data_ = chapterListView;
            } else {
                this.data_ = ((ChapterListViewOuterClass.ChapterListView.Builder) ChapterListViewOuterClass.ChapterListView.newBuilder((ChapterListViewOuterClass.ChapterListView) this.data_).mergeFrom(chapterListView)).buildPartial();
            }
            this.dataCase_ = 20;
        }

        /**
         * Leaves any other active member untouched.
         */
        private void clearChapterListView() {
            if (this.dataCase_ == 20) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Writes each present field as a length-delimited submessage in ascending field number:
         * the one-of branch matching dataCase_ and, between fields 11 and 13, field 12 when
         * userItem_ is non-null. At most two fields are written; with dataCase_ 0 and no item, the
         * output is empty.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Each branch tests the number before casting, so only the branch for the active
            // member runs and no cast can mismatch.
            if (this.dataCase_ == 1) {
                codedOutputStream.writeMessage(1, (HomeViewOuterClass.HomeView) this.data_);
            }
            if (this.dataCase_ == 3) {
                codedOutputStream.writeMessage(3, (TitleRankingViewOuterClass.TitleRankingView) this.data_);
            }
            if (this.dataCase_ == 4) {
                codedOutputStream.writeMessage(4, (StoreViewOuterClass.StoreView) this.data_);
            }
            if (this.dataCase_ == 5) {
                codedOutputStream.writeMessage(5, (MypageViewOuterClass.MypageView) this.data_);
            }
            if (this.dataCase_ == 6) {
                codedOutputStream.writeMessage(6, (TitleListViewOuterClass.TitleListView) this.data_);
            }
            if (this.dataCase_ == 7) {
                codedOutputStream.writeMessage(7, (VolumeListViewOuterClass.VolumeListView) this.data_);
            }
            if (this.dataCase_ == 8) {
                codedOutputStream.writeMessage(8, (TitleDetailViewOuterClass.TitleDetailView) this.data_);
            }
            if (this.dataCase_ == 9) {
                codedOutputStream.writeMessage(9, (VolumeDetailViewOuterClass.VolumeDetailView) this.data_);
            }
            if (this.dataCase_ == 10) {
                codedOutputStream.writeMessage(10, (MangaViewerViewOuterClass.MangaViewerView) this.data_);
            }
            if (this.dataCase_ == 11) {
                codedOutputStream.writeMessage(11, (CommentListViewOuterClass.CommentListView) this.data_);
            }
            // getUserItem returns userItem_ itself here, because the null check has already
            // passed.
            if (this.userItem_ != null) {
                codedOutputStream.writeMessage(12, getUserItem());
            }
            if (this.dataCase_ == 13) {
                codedOutputStream.writeMessage(13, (BillingItemListViewOuterClass.BillingItemListView) this.data_);
            }
            if (this.dataCase_ == 14) {
                codedOutputStream.writeMessage(14, (PurchaseResultViewOuterClass.PurchaseResultView) this.data_);
            }
            if (this.dataCase_ == 15) {
                codedOutputStream.writeMessage(15, (RegistrationDataOuterClass.RegistrationData) this.data_);
            }
            if (this.dataCase_ == 16) {
                codedOutputStream.writeMessage(16, (PointHistoryViewOuterClass.PointHistoryView) this.data_);
            }
            if (this.dataCase_ == 17) {
                codedOutputStream.writeMessage(17, (SearchResultOuterClass.SearchResult) this.data_);
            }
            if (this.dataCase_ == 18) {
                codedOutputStream.writeMessage(18, (SearchFormViewOuterClass.SearchFormView) this.data_);
            }
            if (this.dataCase_ == 19) {
                codedOutputStream.writeMessage(19, (UserDataOuterClass.UserData) this.data_);
            }
            if (this.dataCase_ == 20) {
                codedOutputStream.writeMessage(20, (ChapterListViewOuterClass.ChapterListView) this.data_);
            }
        }

        /**
         * The size is counted with the same branches as writeTo, so the two must stay in step
         * whenever a field is added or renumbered.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is returned at once without
            // recounting.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Starts the sum with field 1's size when HomeView is set, and 0 otherwise. Each later
            // branch adds the tag, length prefix and body size of at most one more one-of member,
            // plus field 12 when it is present.
            int size = this.dataCase_ == 1 ? 0 + CodedOutputStream.computeMessageSize(1, (HomeViewOuterClass.HomeView) this.data_) : 0;
            if (this.dataCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (TitleRankingViewOuterClass.TitleRankingView) this.data_);
            }
            if (this.dataCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (StoreViewOuterClass.StoreView) this.data_);
            }
            if (this.dataCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (MypageViewOuterClass.MypageView) this.data_);
            }
            if (this.dataCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (TitleListViewOuterClass.TitleListView) this.data_);
            }
            if (this.dataCase_ == 7) {
                size += CodedOutputStream.computeMessageSize(7, (VolumeListViewOuterClass.VolumeListView) this.data_);
            }
            if (this.dataCase_ == 8) {
                size += CodedOutputStream.computeMessageSize(8, (TitleDetailViewOuterClass.TitleDetailView) this.data_);
            }
            if (this.dataCase_ == 9) {
                size += CodedOutputStream.computeMessageSize(9, (VolumeDetailViewOuterClass.VolumeDetailView) this.data_);
            }
            if (this.dataCase_ == 10) {
                size += CodedOutputStream.computeMessageSize(10, (MangaViewerViewOuterClass.MangaViewerView) this.data_);
            }
            if (this.dataCase_ == 11) {
                size += CodedOutputStream.computeMessageSize(11, (CommentListViewOuterClass.CommentListView) this.data_);
            }
            if (this.userItem_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getUserItem());
            }
            if (this.dataCase_ == 13) {
                size += CodedOutputStream.computeMessageSize(13, (BillingItemListViewOuterClass.BillingItemListView) this.data_);
            }
            if (this.dataCase_ == 14) {
                size += CodedOutputStream.computeMessageSize(14, (PurchaseResultViewOuterClass.PurchaseResultView) this.data_);
            }
            if (this.dataCase_ == 15) {
                size += CodedOutputStream.computeMessageSize(15, (RegistrationDataOuterClass.RegistrationData) this.data_);
            }
            if (this.dataCase_ == 16) {
                size += CodedOutputStream.computeMessageSize(16, (PointHistoryViewOuterClass.PointHistoryView) this.data_);
            }
            if (this.dataCase_ == 17) {
                size += CodedOutputStream.computeMessageSize(17, (SearchResultOuterClass.SearchResult) this.data_);
            }
            if (this.dataCase_ == 18) {
                size += CodedOutputStream.computeMessageSize(18, (SearchFormViewOuterClass.SearchFormView) this.data_);
            }
            if (this.dataCase_ == 19) {
                size += CodedOutputStream.computeMessageSize(19, (UserDataOuterClass.UserData) this.data_);
            }
            if (this.dataCase_ == 20) {
                size += CodedOutputStream.computeMessageSize(20, (ChapterListViewOuterClass.ChapterListView) this.data_);
            }
            // Caches the total so later calls skip the recount. This relies on the message not
            // changing after its size is first requested.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE to the library as the prototype, and the
         * library reads the bytes into a new SuccessResult. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static SuccessResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SuccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * The registry variant: no extensions exist on this message, so the registry is only
         * passed on to the nested message reads.
         */
        public static SuccessResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        /**
         * Reads the whole array as one message.
         */
        public static SuccessResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SuccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SuccessResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message; for several messages on one stream, use
         * parseDelimitedFrom.
         */
        public static SuccessResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (SuccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuccessResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads from a stream the caller already positions and configures.
         */
        public static SuccessResult parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return (SuccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static SuccessResult parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuccessResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        /**
         * Starts an empty builder from the shared default instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Produces a builder pre-filled by merging the given message into an empty one, so both
         * the one-of member and userItem_ are carried across.
         */
        public static Builder newBuilder(SuccessResult successResult) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(successResult);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can share one stream.
         */
        public static SuccessResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (SuccessResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SuccessResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuccessResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * The mutable front for SuccessResult. It holds an instance, and every mutator calls
         * copyOnWrite before delegating, so a message already returned from build() is copied
         * rather than changed. Reads go straight to the held instance without copying. Each
         * mutator returns this so that calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SuccessResult, Builder> implements SuccessResultOrBuilder {
            /**
             * Begins from the shared empty message, so a new builder has no member and no item.
             */
            private Builder() {
                super(SuccessResult.DEFAULT_INSTANCE);
            }

            @Override
            public DataCase getDataCase() {
                // Reads the held instance's case without copying it.
                return ((SuccessResult) this.instance).getDataCase();
            }

            /**
             * Copies the instance if needed and then resets the one-of, whichever member it holds;
             * userItem_ is left as it is.
             */
            public Builder clearData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearData();
                return this;
            }

            @Override
            public boolean hasUserItem() {
                return ((SuccessResult) this.instance).hasUserItem();
            }

            @Override
            public UserPointOuterClass.UserPoint getUserItem() {
                return ((SuccessResult) this.instance).getUserItem();
            }

            /**
             * A null argument throws NullPointerException from the delegate, after copyOnWrite has
             * already run.
             */
            public Builder setUserItem(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                ((SuccessResult) this.instance).setUserItem(userPoint);
                return this;
            }

            /**
             * The given builder is built immediately, so later edits to it are not seen by this
             * builder.
             */
            public Builder setUserItem(UserPointOuterClass.UserPoint.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setUserItem(builder);
                return this;
            }

            /**
             * Merges into a held item, or stores the argument when none is held or the held one is
             * the default instance.
             */
            public Builder mergeUserItem(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeUserItem(userPoint);
                return this;
            }

            /**
             * Removes field 12 without affecting the one-of member.
             */
            public Builder clearUserItem() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearUserItem();
                return this;
            }

            @Override
            public HomeViewOuterClass.HomeView getHomeView() {
                return ((SuccessResult) this.instance).getHomeView();
            }

            /**
             * Replaces any one-of member already set on this builder; calling setHomeView and then
             * setStoreView leaves only the StoreView.
             */
            public Builder setHomeView(HomeViewOuterClass.HomeView homeView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setHomeView(homeView);
                return this;
            }

            public Builder setHomeView(HomeViewOuterClass.HomeView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setHomeView(builder);
                return this;
            }

            /**
             * Merges only into an existing HomeView member; otherwise it behaves like setHomeView.
             */
            public Builder mergeHomeView(HomeViewOuterClass.HomeView homeView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeHomeView(homeView);
                return this;
            }

            /**
             * copyOnWrite runs even when another case is active and nothing is cleared.
             */
            public Builder clearHomeView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearHomeView();
                return this;
            }

            @Override
            public TitleRankingViewOuterClass.TitleRankingView getTitleRankingView() {
                return ((SuccessResult) this.instance).getTitleRankingView();
            }

            /**
             * Selects case 3 on the held instance and evicts any earlier member.
             */
            public Builder setTitleRankingView(TitleRankingViewOuterClass.TitleRankingView titleRankingView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setTitleRankingView(titleRankingView);
                return this;
            }

            public Builder setTitleRankingView(TitleRankingViewOuterClass.TitleRankingView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setTitleRankingView(builder);
                return this;
            }

            /**
             * Merges into a held TitleRankingView, or replaces whatever member was set.
             */
            public Builder mergeTitleRankingView(TitleRankingViewOuterClass.TitleRankingView titleRankingView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeTitleRankingView(titleRankingView);
                return this;
            }

            public Builder clearTitleRankingView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearTitleRankingView();
                return this;
            }

            @Override
            public StoreViewOuterClass.StoreView getStoreView() {
                return ((SuccessResult) this.instance).getStoreView();
            }

            /**
             * Selects case 4; null throws NullPointerException.
             */
            public Builder setStoreView(StoreViewOuterClass.StoreView storeView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setStoreView(storeView);
                return this;
            }

            public Builder setStoreView(StoreViewOuterClass.StoreView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setStoreView(builder);
                return this;
            }

            /**
             * For example, after setHomeView, this call discards the HomeView and stores the
             * argument under case 4.
             */
            public Builder mergeStoreView(StoreViewOuterClass.StoreView storeView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeStoreView(storeView);
                return this;
            }

            public Builder clearStoreView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearStoreView();
                return this;
            }

            @Override
            public MypageViewOuterClass.MypageView getMypageView() {
                return ((SuccessResult) this.instance).getMypageView();
            }

            /**
             * Selects case 5 and evicts the previous member.
             */
            public Builder setMypageView(MypageViewOuterClass.MypageView mypageView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setMypageView(mypageView);
                return this;
            }

            public Builder setMypageView(MypageViewOuterClass.MypageView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setMypageView(builder);
                return this;
            }

            /**
             * Merges only if case 5 already holds a real value.
             */
            public Builder mergeMypageView(MypageViewOuterClass.MypageView mypageView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeMypageView(mypageView);
                return this;
            }

            public Builder clearMypageView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearMypageView();
                return this;
            }

            @Override
            public TitleListViewOuterClass.TitleListView getTitleListView() {
                return ((SuccessResult) this.instance).getTitleListView();
            }

            /**
             * Selects case 6; any earlier member is dropped.
             */
            public Builder setTitleListView(TitleListViewOuterClass.TitleListView titleListView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setTitleListView(titleListView);
                return this;
            }

            public Builder setTitleListView(TitleListViewOuterClass.TitleListView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setTitleListView(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 6.
             */
            public Builder mergeTitleListView(TitleListViewOuterClass.TitleListView titleListView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeTitleListView(titleListView);
                return this;
            }

            public Builder clearTitleListView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearTitleListView();
                return this;
            }

            @Override
            public VolumeListViewOuterClass.VolumeListView getVolumeListView() {
                return ((SuccessResult) this.instance).getVolumeListView();
            }

            /**
             * Selects case 7 and evicts the previous member.
             */
            public Builder setVolumeListView(VolumeListViewOuterClass.VolumeListView volumeListView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setVolumeListView(volumeListView);
                return this;
            }

            public Builder setVolumeListView(VolumeListViewOuterClass.VolumeListView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setVolumeListView(builder);
                return this;
            }

            /**
             * Merges onto a held VolumeListView, or replaces.
             */
            public Builder mergeVolumeListView(VolumeListViewOuterClass.VolumeListView volumeListView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeVolumeListView(volumeListView);
                return this;
            }

            public Builder clearVolumeListView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearVolumeListView();
                return this;
            }

            @Override
            public TitleDetailViewOuterClass.TitleDetailView getTitleDetailView() {
                return ((SuccessResult) this.instance).getTitleDetailView();
            }

            /**
             * Selects case 8; null is refused after copyOnWrite.
             */
            public Builder setTitleDetailView(TitleDetailViewOuterClass.TitleDetailView titleDetailView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setTitleDetailView(titleDetailView);
                return this;
            }

            public Builder setTitleDetailView(TitleDetailViewOuterClass.TitleDetailView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setTitleDetailView(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 8.
             */
            public Builder mergeTitleDetailView(TitleDetailViewOuterClass.TitleDetailView titleDetailView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeTitleDetailView(titleDetailView);
                return this;
            }

            public Builder clearTitleDetailView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearTitleDetailView();
                return this;
            }

            @Override
            public VolumeDetailViewOuterClass.VolumeDetailView getVolumeDetailView() {
                return ((SuccessResult) this.instance).getVolumeDetailView();
            }

            /**
             * Selects case 9 and evicts the previous member.
             */
            public Builder setVolumeDetailView(VolumeDetailViewOuterClass.VolumeDetailView volumeDetailView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setVolumeDetailView(volumeDetailView);
                return this;
            }

            public Builder setVolumeDetailView(VolumeDetailViewOuterClass.VolumeDetailView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setVolumeDetailView(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 9.
             */
            public Builder mergeVolumeDetailView(VolumeDetailViewOuterClass.VolumeDetailView volumeDetailView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeVolumeDetailView(volumeDetailView);
                return this;
            }

            public Builder clearVolumeDetailView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearVolumeDetailView();
                return this;
            }

            @Override
            public MangaViewerViewOuterClass.MangaViewerView getMangaViewerView() {
                return ((SuccessResult) this.instance).getMangaViewerView();
            }

            /**
             * Selects case 10 and drops any earlier member.
             */
            public Builder setMangaViewerView(MangaViewerViewOuterClass.MangaViewerView mangaViewerView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setMangaViewerView(mangaViewerView);
                return this;
            }

            public Builder setMangaViewerView(MangaViewerViewOuterClass.MangaViewerView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setMangaViewerView(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 10.
             */
            public Builder mergeMangaViewerView(MangaViewerViewOuterClass.MangaViewerView mangaViewerView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeMangaViewerView(mangaViewerView);
                return this;
            }

            public Builder clearMangaViewerView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearMangaViewerView();
                return this;
            }

            @Override
            public CommentListViewOuterClass.CommentListView getCommentListView() {
                return ((SuccessResult) this.instance).getCommentListView();
            }

            /**
             * Selects case 11 and evicts the previous member.
             */
            public Builder setCommentListView(CommentListViewOuterClass.CommentListView commentListView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setCommentListView(commentListView);
                return this;
            }

            public Builder setCommentListView(CommentListViewOuterClass.CommentListView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setCommentListView(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 11.
             */
            public Builder mergeCommentListView(CommentListViewOuterClass.CommentListView commentListView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeCommentListView(commentListView);
                return this;
            }

            public Builder clearCommentListView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearCommentListView();
                return this;
            }

            @Override
            public BillingItemListViewOuterClass.BillingItemListView getBillingItemList() {
                return ((SuccessResult) this.instance).getBillingItemList();
            }

            /**
             * Selects case 13; userItem_ under field 12 is unaffected.
             */
            public Builder setBillingItemList(BillingItemListViewOuterClass.BillingItemListView billingItemListView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setBillingItemList(billingItemListView);
                return this;
            }

            public Builder setBillingItemList(BillingItemListViewOuterClass.BillingItemListView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setBillingItemList(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 13.
             */
            public Builder mergeBillingItemList(BillingItemListViewOuterClass.BillingItemListView billingItemListView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeBillingItemList(billingItemListView);
                return this;
            }

            public Builder clearBillingItemList() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearBillingItemList();
                return this;
            }

            @Override
            public PurchaseResultViewOuterClass.PurchaseResultView getPurchaseResultView() {
                return ((SuccessResult) this.instance).getPurchaseResultView();
            }

            /**
             * Selects case 14 and evicts the previous member.
             */
            public Builder setPurchaseResultView(PurchaseResultViewOuterClass.PurchaseResultView purchaseResultView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setPurchaseResultView(purchaseResultView);
                return this;
            }

            public Builder setPurchaseResultView(PurchaseResultViewOuterClass.PurchaseResultView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setPurchaseResultView(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 14.
             */
            public Builder mergePurchaseResultView(PurchaseResultViewOuterClass.PurchaseResultView purchaseResultView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergePurchaseResultView(purchaseResultView);
                return this;
            }

            public Builder clearPurchaseResultView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearPurchaseResultView();
                return this;
            }

            @Override
            public RegistrationDataOuterClass.RegistrationData getRegistrationData() {
                return ((SuccessResult) this.instance).getRegistrationData();
            }

            /**
             * Selects case 15 and drops any earlier member.
             */
            public Builder setRegistrationData(RegistrationDataOuterClass.RegistrationData registrationData) {
                copyOnWrite();
                ((SuccessResult) this.instance).setRegistrationData(registrationData);
                return this;
            }

            public Builder setRegistrationData(RegistrationDataOuterClass.RegistrationData.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setRegistrationData(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 15.
             */
            public Builder mergeRegistrationData(RegistrationDataOuterClass.RegistrationData registrationData) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeRegistrationData(registrationData);
                return this;
            }

            public Builder clearRegistrationData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearRegistrationData();
                return this;
            }

            @Override
            public PointHistoryViewOuterClass.PointHistoryView getPointHistoryView() {
                return ((SuccessResult) this.instance).getPointHistoryView();
            }

            /**
             * Selects case 16 and evicts the previous member.
             */
            public Builder setPointHistoryView(PointHistoryViewOuterClass.PointHistoryView pointHistoryView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setPointHistoryView(pointHistoryView);
                return this;
            }

            public Builder setPointHistoryView(PointHistoryViewOuterClass.PointHistoryView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setPointHistoryView(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 16.
             */
            public Builder mergePointHistoryView(PointHistoryViewOuterClass.PointHistoryView pointHistoryView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergePointHistoryView(pointHistoryView);
                return this;
            }

            public Builder clearPointHistoryView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearPointHistoryView();
                return this;
            }

            @Override
            public SearchResultOuterClass.SearchResult getSearchResultData() {
                return ((SuccessResult) this.instance).getSearchResultData();
            }

            /**
             * Selects case 17 and drops any earlier member.
             */
            public Builder setSearchResultData(SearchResultOuterClass.SearchResult searchResult) {
                copyOnWrite();
                ((SuccessResult) this.instance).setSearchResultData(searchResult);
                return this;
            }

            public Builder setSearchResultData(SearchResultOuterClass.SearchResult.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setSearchResultData(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 17.
             */
            public Builder mergeSearchResultData(SearchResultOuterClass.SearchResult searchResult) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeSearchResultData(searchResult);
                return this;
            }

            public Builder clearSearchResultData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearSearchResultData();
                return this;
            }

            @Override
            public SearchFormViewOuterClass.SearchFormView getSearchFormView() {
                return ((SuccessResult) this.instance).getSearchFormView();
            }

            /**
             * Selects case 18 and evicts the previous member.
             */
            public Builder setSearchFormView(SearchFormViewOuterClass.SearchFormView searchFormView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setSearchFormView(searchFormView);
                return this;
            }

            public Builder setSearchFormView(SearchFormViewOuterClass.SearchFormView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setSearchFormView(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 18.
             */
            public Builder mergeSearchFormView(SearchFormViewOuterClass.SearchFormView searchFormView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeSearchFormView(searchFormView);
                return this;
            }

            public Builder clearSearchFormView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearSearchFormView();
                return this;
            }

            @Override
            public UserDataOuterClass.UserData getUserData() {
                return ((SuccessResult) this.instance).getUserData();
            }

            /**
             * Selects case 19 and drops any earlier member.
             */
            public Builder setUserData(UserDataOuterClass.UserData userData) {
                copyOnWrite();
                ((SuccessResult) this.instance).setUserData(userData);
                return this;
            }

            public Builder setUserData(UserDataOuterClass.UserData.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setUserData(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 19.
             */
            public Builder mergeUserData(UserDataOuterClass.UserData userData) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeUserData(userData);
                return this;
            }

            public Builder clearUserData() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearUserData();
                return this;
            }

            @Override
            public ChapterListViewOuterClass.ChapterListView getChapterListView() {
                return ((SuccessResult) this.instance).getChapterListView();
            }

            /**
             * Selects case 20 and evicts the previous member.
             */
            public Builder setChapterListView(ChapterListViewOuterClass.ChapterListView chapterListView) {
                copyOnWrite();
                ((SuccessResult) this.instance).setChapterListView(chapterListView);
                return this;
            }

            public Builder setChapterListView(ChapterListViewOuterClass.ChapterListView.Builder builder) {
                copyOnWrite();
                ((SuccessResult) this.instance).setChapterListView(builder);
                return this;
            }

            /**
             * Merge-or-replace keyed on case 20.
             */
            public Builder mergeChapterListView(ChapterListViewOuterClass.ChapterListView chapterListView) {
                copyOnWrite();
                ((SuccessResult) this.instance).mergeChapterListView(chapterListView);
                return this;
            }

            /**
             * Has an effect only when ChapterListView is the active member.
             */
            public Builder clearChapterListView() {
                copyOnWrite();
                ((SuccessResult) this.instance).clearChapterListView();
                return this;
            }
        }

        /**
         * The single dispatch point the library calls for per-type work, selected by the ordinal
         * of methodKind. Ordinals 0 and 6 return the default instance, 1 merges through a visitor,
         * 2 reads from a CodedInputStream into this message, 3 returns null, 4 and 5 create a new
         * message and a new builder, and 7 returns the lazily made parser. Any other ordinal
         * throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodKind, Object firstArg, Object secondArg) {
            switch (methodKind.ordinal()) {
                case 0:
                    // No field here needs checking, so this answers with the default instance
                    // without looking at this message's state.
                    return DEFAULT_INSTANCE;
                case 1: {
                    // firstArg is the visitor and secondArg the other message; this message is
                    // updated in place and returned.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                    SuccessResult successResult = (SuccessResult) secondArg;
                    // userItem_ is visited first and independently of the one-of, so it combines
                    // with whatever member either side holds.
                    this.userItem_ = visitor.visitMessage(this.userItem_, successResult.userItem_);
                    // Switches on the other message's DataCase ordinal, not its field number:
                    // ordinal 0 is REGISTRATION_DATA, hence the test against case 15. The boolean
                    // tells the visitor whether this message already holds that same member.
                    switch (successResult.getDataCase().ordinal()) {
                        case 0:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 15, this.data_, successResult.data_);
                            break;
                        case 1:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 1, this.data_, successResult.data_);
                            break;
                        case 2:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 3, this.data_, successResult.data_);
                            break;
                        case 3:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 4, this.data_, successResult.data_);
                            break;
                        case 4:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 5, this.data_, successResult.data_);
                            break;
                        case 5:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 6, this.data_, successResult.data_);
                            break;
                        case 6:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 7, this.data_, successResult.data_);
                            break;
                        case 7:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 8, this.data_, successResult.data_);
                            break;
                        case 8:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 9, this.data_, successResult.data_);
                            break;
                        case 9:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 10, this.data_, successResult.data_);
                            break;
                        case 10:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 11, this.data_, successResult.data_);
                            break;
                        case 11:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 13, this.data_, successResult.data_);
                            break;
                        case 12:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 14, this.data_, successResult.data_);
                            break;
                        case 13:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 16, this.data_, successResult.data_);
                            break;
                        case 14:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 17, this.data_, successResult.data_);
                            break;
                        case 15:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 18, this.data_, successResult.data_);
                            break;
                        case 16:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 19, this.data_, successResult.data_);
                            break;
                        case 17:
                            this.data_ = visitor.visitOneofMessage(this.dataCase_ == 20, this.data_, successResult.data_);
                            break;
                        case 18:
                            // Ordinal 18 is DATA_NOT_SET: the other message has no member, and the
                            // visitor is told only whether this one has one.
                            visitor.visitOneofNotSet(this.dataCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // Only the merge visitor changes the case, and a non-zero case from the other
                    // message wins. Merging a result that holds a StoreView (4) into one that
                    // holds a HomeView (1) ends with case 4, while merging an empty result keeps
                    // case 1.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int otherCase = successResult.dataCase_;
                        if (otherCase != 0) {
                            this.dataCase_ = otherCase;
                        }
                    }
                    return this;
                }
                case 2: {
                    // Reads tags until tag 0 (end of input) or a tag that skipField refuses,
                    // filling this message in place.
                    CodedInputStream input = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Keeps the catch clauses valid when the reader methods declare no checked exceptions.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // Each tag is the field number times 8 plus the wire type. Every field
                            // here is length-delimited (type 2), so field 1 arrives as tag 10 and
                            // field 20 as 162.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1. If HomeView is already the active member, the
                                // new bytes are merged into it, as protobuf requires for a
                                // repeated embedded message; if another member was active, it is
                                // replaced.
                                case 10: {
                                    HomeViewOuterClass.HomeView.Builder subBuilder = null;
                                    if (this.dataCase_ == 1) {
                                        subBuilder = (HomeViewOuterClass.HomeView.Builder) ((HomeViewOuterClass.HomeView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(HomeViewOuterClass.HomeView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((HomeViewOuterClass.HomeView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    // The case is set only after a successful read, so a failure
                                    // above leaves the previous member and case intact.
                                    this.dataCase_ = 1;
                                    break;
                                }
                                // Tag 26 is 3 times 8 plus 2. Repeated occurrences merge, and a
                                // different earlier member is dropped.
                                case 26: {
                                    TitleRankingViewOuterClass.TitleRankingView.Builder subBuilder = null;
                                    if (this.dataCase_ == 3) {
                                        subBuilder = (TitleRankingViewOuterClass.TitleRankingView.Builder) ((TitleRankingViewOuterClass.TitleRankingView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(TitleRankingViewOuterClass.TitleRankingView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((TitleRankingViewOuterClass.TitleRankingView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 3;
                                    break;
                                }
                                // Tag 34 is field 4. For example, a stream carrying field 1 and
                                // then field 4 ends with only the StoreView, under case 4.
                                case 34: {
                                    StoreViewOuterClass.StoreView.Builder subBuilder = null;
                                    if (this.dataCase_ == 4) {
                                        subBuilder = (StoreViewOuterClass.StoreView.Builder) ((StoreViewOuterClass.StoreView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(StoreViewOuterClass.StoreView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((StoreViewOuterClass.StoreView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 4;
                                    break;
                                }
                                // Tag 42 is field 5; same merge-or-replace rule.
                                case 42: {
                                    MypageViewOuterClass.MypageView.Builder subBuilder = null;
                                    if (this.dataCase_ == 5) {
                                        subBuilder = (MypageViewOuterClass.MypageView.Builder) ((MypageViewOuterClass.MypageView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(MypageViewOuterClass.MypageView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((MypageViewOuterClass.MypageView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 5;
                                    break;
                                }
                                // Tag 50 is field 6.
                                case 50: {
                                    TitleListViewOuterClass.TitleListView.Builder subBuilder = null;
                                    if (this.dataCase_ == 6) {
                                        subBuilder = (TitleListViewOuterClass.TitleListView.Builder) ((TitleListViewOuterClass.TitleListView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(TitleListViewOuterClass.TitleListView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((TitleListViewOuterClass.TitleListView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 6;
                                    break;
                                }
                                // Tag 58 is field 7.
                                case 58: {
                                    VolumeListViewOuterClass.VolumeListView.Builder subBuilder = null;
                                    if (this.dataCase_ == 7) {
                                        subBuilder = (VolumeListViewOuterClass.VolumeListView.Builder) ((VolumeListViewOuterClass.VolumeListView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(VolumeListViewOuterClass.VolumeListView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((VolumeListViewOuterClass.VolumeListView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 7;
                                    break;
                                }
                                // Tag 66 is field 8.
                                case 66: {
                                    TitleDetailViewOuterClass.TitleDetailView.Builder subBuilder = null;
                                    if (this.dataCase_ == 8) {
                                        subBuilder = (TitleDetailViewOuterClass.TitleDetailView.Builder) ((TitleDetailViewOuterClass.TitleDetailView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(TitleDetailViewOuterClass.TitleDetailView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((TitleDetailViewOuterClass.TitleDetailView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 8;
                                    break;
                                }
                                // Tag 74 is field 9.
                                case 74: {
                                    VolumeDetailViewOuterClass.VolumeDetailView.Builder subBuilder = null;
                                    if (this.dataCase_ == 9) {
                                        subBuilder = (VolumeDetailViewOuterClass.VolumeDetailView.Builder) ((VolumeDetailViewOuterClass.VolumeDetailView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(VolumeDetailViewOuterClass.VolumeDetailView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((VolumeDetailViewOuterClass.VolumeDetailView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 9;
                                    break;
                                }
                                // Tag 82 is field 10.
                                case 82: {
                                    MangaViewerViewOuterClass.MangaViewerView.Builder subBuilder = null;
                                    if (this.dataCase_ == 10) {
                                        subBuilder = (MangaViewerViewOuterClass.MangaViewerView.Builder) ((MangaViewerViewOuterClass.MangaViewerView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(MangaViewerViewOuterClass.MangaViewerView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((MangaViewerViewOuterClass.MangaViewerView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 10;
                                    break;
                                }
                                // Tag 90 is field 11.
                                case 90: {
                                    CommentListViewOuterClass.CommentListView.Builder subBuilder = null;
                                    if (this.dataCase_ == 11) {
                                        subBuilder = (CommentListViewOuterClass.CommentListView.Builder) ((CommentListViewOuterClass.CommentListView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(CommentListViewOuterClass.CommentListView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((CommentListViewOuterClass.CommentListView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 11;
                                    break;
                                }
                                // Tag 98 is field 12 (12 times 8 plus 2). It sits outside the
                                // one-of, so reading it leaves dataCase_ alone, and a second
                                // occurrence is merged into the first.
                                case 98: {
                                    UserPointOuterClass.UserPoint.Builder subBuilder = null;
                                    if (this.userItem_ != null) {
                                        subBuilder = (UserPointOuterClass.UserPoint.Builder) this.userItem_.toBuilder();
                                    }
                                    this.userItem_ = input.readMessage(UserPointOuterClass.UserPoint.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.userItem_);
                                        this.userItem_ = (UserPointOuterClass.UserPoint) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 106 is field 13, the first one-of tag after userItem_.
                                case 106: {
                                    BillingItemListViewOuterClass.BillingItemListView.Builder subBuilder = null;
                                    if (this.dataCase_ == 13) {
                                        subBuilder = (BillingItemListViewOuterClass.BillingItemListView.Builder) ((BillingItemListViewOuterClass.BillingItemListView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(BillingItemListViewOuterClass.BillingItemListView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((BillingItemListViewOuterClass.BillingItemListView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 13;
                                    break;
                                }
                                // Tag 114 is field 14.
                                case 114: {
                                    PurchaseResultViewOuterClass.PurchaseResultView.Builder subBuilder = null;
                                    if (this.dataCase_ == 14) {
                                        subBuilder = (PurchaseResultViewOuterClass.PurchaseResultView.Builder) ((PurchaseResultViewOuterClass.PurchaseResultView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(PurchaseResultViewOuterClass.PurchaseResultView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PurchaseResultViewOuterClass.PurchaseResultView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 14;
                                    break;
                                }
                                // Tag 122 is field 15.
                                case 122: {
                                    RegistrationDataOuterClass.RegistrationData.Builder subBuilder = null;
                                    if (this.dataCase_ == 15) {
                                        subBuilder = (RegistrationDataOuterClass.RegistrationData.Builder) ((RegistrationDataOuterClass.RegistrationData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(RegistrationDataOuterClass.RegistrationData.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((RegistrationDataOuterClass.RegistrationData) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 15;
                                    break;
                                }
                                // Tag 130 is field 16: 16 times 8 is 128, plus 2. From here on, a
                                // tag takes two varint bytes on the wire.
                                case 130: {
                                    PointHistoryViewOuterClass.PointHistoryView.Builder subBuilder = null;
                                    if (this.dataCase_ == 16) {
                                        subBuilder = (PointHistoryViewOuterClass.PointHistoryView.Builder) ((PointHistoryViewOuterClass.PointHistoryView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(PointHistoryViewOuterClass.PointHistoryView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PointHistoryViewOuterClass.PointHistoryView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 16;
                                    break;
                                }
                                // Tag 138 is field 17.
                                case 138: {
                                    SearchResultOuterClass.SearchResult.Builder subBuilder = null;
                                    if (this.dataCase_ == 17) {
                                        subBuilder = (SearchResultOuterClass.SearchResult.Builder) ((SearchResultOuterClass.SearchResult) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(SearchResultOuterClass.SearchResult.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((SearchResultOuterClass.SearchResult) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 17;
                                    break;
                                }
                                // Tag 146 is field 18.
                                case 146: {
                                    SearchFormViewOuterClass.SearchFormView.Builder subBuilder = null;
                                    if (this.dataCase_ == 18) {
                                        subBuilder = (SearchFormViewOuterClass.SearchFormView.Builder) ((SearchFormViewOuterClass.SearchFormView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(SearchFormViewOuterClass.SearchFormView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((SearchFormViewOuterClass.SearchFormView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 18;
                                    break;
                                }
                                // Tag 154 is field 19.
                                case 154: {
                                    UserDataOuterClass.UserData.Builder subBuilder = null;
                                    if (this.dataCase_ == 19) {
                                        subBuilder = (UserDataOuterClass.UserData.Builder) ((UserDataOuterClass.UserData) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(UserDataOuterClass.UserData.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((UserDataOuterClass.UserData) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 19;
                                    break;
                                }
                                // Tag 162 is field 20, the last known field.
                                case 162: {
                                    ChapterListViewOuterClass.ChapterListView.Builder subBuilder = null;
                                    if (this.dataCase_ == 20) {
                                        subBuilder = (ChapterListViewOuterClass.ChapterListView.Builder) ((ChapterListViewOuterClass.ChapterListView) this.data_).toBuilder();
                                    }
                                    this.data_ = input.readMessage(ChapterListViewOuterClass.ChapterListView.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ChapterListViewOuterClass.ChapterListView) this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.dataCase_ = 20;
                                    break;
                                }
                                // Unknown fields, such as field 2 or a known number with another
                                // wire type, are skipped and not kept, so serializing again drops
                                // them. skipField returns false for an end-group tag, which ends
                                // the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message and rethrows it inside a
                            // RuntimeException, because dynamicMethod declares no checked
                            // exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // keeping only the message text, so callers deal with one exception
                            // type.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    }
                    // Leaves the switch for the final return of DEFAULT_INSTANCE; the parsed data
                    // lives in this message, not in the return value.
                    break;
                }
                case 3:
                    // Returns null without changing any field.
                    return null;
                case 4:
                    // A fresh empty message with dataCase_ 0 and no item.
                    return new SuccessResult();
                case 5:
                    // A builder over a copy of the default instance.
                    return new Builder();
                case 6:
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked creation: the unlocked test avoids taking the lock once
                    // PARSER exists, and the locked test keeps two racing threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (SuccessResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The same frozen empty message the getters and builders use.
         */
        public static SuccessResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser, obtained through getParserForType.
         */
        public static Parser<SuccessResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A read-only view implemented by both SuccessResult and its Builder, so code that only reads
     * can accept either one. Every message getter returns a default instance rather than null when
     * its field is unset.
     */
    public interface SuccessResultOrBuilder extends MessageLiteOrBuilder {
        BillingItemListViewOuterClass.BillingItemListView getBillingItemList();

        ChapterListViewOuterClass.ChapterListView getChapterListView();

        CommentListViewOuterClass.CommentListView getCommentListView();

        /**
         * Returns the active one-of member as a DataCase; DATA_NOT_SET when nothing is held.
         */
        SuccessResult.DataCase getDataCase();

        @Override
        MessageLite getDefaultInstanceForType();

        HomeViewOuterClass.HomeView getHomeView();

        MangaViewerViewOuterClass.MangaViewerView getMangaViewerView();

        MypageViewOuterClass.MypageView getMypageView();

        PointHistoryViewOuterClass.PointHistoryView getPointHistoryView();

        PurchaseResultViewOuterClass.PurchaseResultView getPurchaseResultView();

        RegistrationDataOuterClass.RegistrationData getRegistrationData();

        SearchFormViewOuterClass.SearchFormView getSearchFormView();

        SearchResultOuterClass.SearchResult getSearchResultData();

        StoreViewOuterClass.StoreView getStoreView();

        TitleDetailViewOuterClass.TitleDetailView getTitleDetailView();

        TitleListViewOuterClass.TitleListView getTitleListView();

        TitleRankingViewOuterClass.TitleRankingView getTitleRankingView();

        UserDataOuterClass.UserData getUserData();

        UserPointOuterClass.UserPoint getUserItem();

        VolumeDetailViewOuterClass.VolumeDetailView getVolumeDetailView();

        VolumeListViewOuterClass.VolumeListView getVolumeListView();

        /**
         * The only presence test here; one-of members are told apart through getDataCase instead.
         */
        boolean hasUserItem();

        @Override
        boolean isInitialized();
    }
}
