/*
 * Defines the lite protobuf message for a home screen, made of three repeated message fields (top
 * banners, layout sections, point history entries) and one optional popup message. Each HomeView
 * is read-only to callers: its private mutators are reached only through the nested Builder, which
 * calls copyOnWrite before every change so that edits land on the builder's own instance.
 * Serialization writes fields in number order 1 to 4 and caches the byte size, while parsing runs
 * through the tag loop in dynamicMethod. Every static parse helper hands DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype.
 */
package jp.co.welbeno.doa.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HomeViewOuterClass {



  /**
   * Never instantiated; the class only groups the message type, its read interface and the
   * extension hook.
   */
  private HomeViewOuterClass() {}
  /**
   * Nothing is declared as an extension here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }


  /**
   * Stores a field's value directly in the message, and the same object serves as the builder's
   * working copy. The builder changes it only through the private mutators below.
   */
  public static final class HomeView extends
          GeneratedMessageLite<
                  HomeView, HomeView.Builder> implements
          HomeViewOrBuilder {
    /**
     * Repeated fields start as the library's shared empty list, and popup_ starts null, meaning
     * unset, so a new instance serializes to zero bytes.
     */
    private HomeView() {
      topBanners_ = emptyProtobufList();
      sections_ = emptyProtobufList();
      pointHistoryList_ = emptyProtobufList();
    }
    public static final int TOP_BANNERS_FIELD_NUMBER = 1;
    /**
     * May hold a frozen list shared with another message or a modifiable one owned by this
     * instance. Mutators must call ensureTopBannersIsMutable first.
     */
    private Internal.ProtobufList<BannerOuterClass.Banner> topBanners_;
    @Override
    public java.util.List<BannerOuterClass.Banner> getTopBannersList() {
      return topBanners_;
    }
    /**
     * Returns the same list object as getTopBannersList, typed as the read interface.
     */
    public java.util.List<? extends BannerOuterClass.BannerOrBuilder>
    getTopBannersOrBuilderList() {
      return topBanners_;
    }
    @Override
    public int getTopBannersCount() {
      return topBanners_.size();
    }
    @Override
    public BannerOuterClass.Banner getTopBanners(int index) {
      return topBanners_.get(index);
    }
    public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(
            int index) {
      return topBanners_.get(index);
    }
    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureTopBannersIsMutable() {
      Internal.ProtobufList<BannerOuterClass.Banner> tmp = topBanners_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        topBanners_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTopBanners(
            int index, BannerOuterClass.Banner value) {
      // Calling getClass on a null value throws NullPointerException before the list is touched,
      // so null never enters the list.
      value.getClass();
      ensureTopBannersIsMutable();
      topBanners_.set(index, value);
    }
    /**
     * The builder is built at call time, so later edits to builderForValue do not reach the stored
     * element.
     */
    private void setTopBanners(
            int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureTopBannersIsMutable();
      topBanners_.set(index, builderForValue.build());
    }
    private void addTopBanners(BannerOuterClass.Banner value) {
      value.getClass();
      ensureTopBannersIsMutable();
      topBanners_.add(value);
    }
    private void addTopBanners(
            int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureTopBannersIsMutable();
      topBanners_.add(index, value);
    }
    private void addTopBanners(
            BannerOuterClass.Banner.Builder builderForValue) {
      ensureTopBannersIsMutable();
      topBanners_.add(builderForValue.build());
    }
    private void addTopBanners(
            int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureTopBannersIsMutable();
      topBanners_.add(index, builderForValue.build());
    }
    /**
     * The list is made mutable first because the library addAll appends into topBanners_ in place.
     */
    private void addAllTopBanners(
            Iterable<? extends BannerOuterClass.Banner> values) {
      ensureTopBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, topBanners_);
    }
    /**
     * Reassigns a fresh empty list instead of clearing in place, so an old list that may be frozen
     * and shared is never modified.
     */
    private void clearTopBanners() {
      topBanners_ = emptyProtobufList();
    }
    /**
     * An out-of-range index fails inside the list's own remove after the copy has already been
     * made.
     */
    private void removeTopBanners(int index) {
      ensureTopBannersIsMutable();
      topBanners_.remove(index);
    }

    public static final int SECTIONS_FIELD_NUMBER = 2;
    /**
     * Same frozen-or-owned rule as topBanners_; change it only after ensureSectionsIsMutable.
     */
    private Internal.ProtobufList<LayoutSectionOuterClass.LayoutSection> sections_;
    @Override
    public java.util.List<LayoutSectionOuterClass.LayoutSection> getSectionsList() {
      return sections_;
    }
    public java.util.List<? extends LayoutSectionOuterClass.LayoutSectionOrBuilder>
    getSectionsOrBuilderList() {
      return sections_;
    }
    @Override
    public int getSectionsCount() {
      return sections_.size();
    }
    @Override
    public LayoutSectionOuterClass.LayoutSection getSections(int index) {
      return sections_.get(index);
    }
    public LayoutSectionOuterClass.LayoutSectionOrBuilder getSectionsOrBuilder(
            int index) {
      return sections_.get(index);
    }
    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureSectionsIsMutable() {
      Internal.ProtobufList<LayoutSectionOuterClass.LayoutSection> tmp = sections_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        sections_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSections(
            int index, LayoutSectionOuterClass.LayoutSection value) {
      value.getClass();
      ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    private void setSections(
            int index, LayoutSectionOuterClass.LayoutSection.Builder builderForValue) {
      ensureSectionsIsMutable();
      sections_.set(index, builderForValue.build());
    }
    private void addSections(LayoutSectionOuterClass.LayoutSection value) {
      value.getClass();
      ensureSectionsIsMutable();
      sections_.add(value);
    }
    private void addSections(
            int index, LayoutSectionOuterClass.LayoutSection value) {
      value.getClass();
      ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    private void addSections(
            LayoutSectionOuterClass.LayoutSection.Builder builderForValue) {
      ensureSectionsIsMutable();
      sections_.add(builderForValue.build());
    }
    private void addSections(
            int index, LayoutSectionOuterClass.LayoutSection.Builder builderForValue) {
      ensureSectionsIsMutable();
      sections_.add(index, builderForValue.build());
    }
    private void addAllSections(
            Iterable<? extends LayoutSectionOuterClass.LayoutSection> values) {
      ensureSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, sections_);
    }
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    public static final int POPUP_FIELD_NUMBER = 3;
    /**
     * Null means unset; hasPopup and writeTo both test this reference and not the popup's
     * contents.
     */
    private PopupOuterClass.Popup popup_;
    @Override
    public boolean hasPopup() {
      return popup_ != null;
    }
    @Override
    public PopupOuterClass.Popup getPopup() {
      // Never returns null: an unset popup reads as the shared default instance, so callers must
      // use hasPopup to tell unset from empty.
      return popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : popup_;
    }
    private void setPopup(PopupOuterClass.Popup value) {
      value.getClass();
      popup_ = value;
    }
    private void setPopup(
            PopupOuterClass.Popup.Builder builderForValue) {
      // Unlike the value overload there is no explicit null check; a null builder fails when build
      // is called.
      popup_ = builderForValue.build();
    }
    /**
     * The reference comparison is deliberate: only the exact shared default object is treated as
     * empty.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePopup(PopupOuterClass.Popup value) {
      // With an existing, non-default popup, value's set fields overwrite the existing ones and
      // its repeated fields are appended. buildPartial skips the required-field check. With no
      // popup, or the default object, value is stored as it is.
      if (popup_ != null &&
              popup_ != PopupOuterClass.Popup.getDefaultInstance()) {
        popup_ =
                PopupOuterClass.Popup.newBuilder(popup_).mergeFrom(value).buildPartial();
      } else {
        popup_ = value;
      }
    }
    /**
     * After this, hasPopup is false and writeTo omits field 3 entirely.
     */
    private void clearPopup() { popup_ = null;
    }

    public static final int POINT_HISTORY_LIST_FIELD_NUMBER = 4;
    /**
     * Same frozen-or-owned rule as topBanners_; change it only after
     * ensurePointHistoryListIsMutable.
     */
    private Internal.ProtobufList<PointHistoryOuterClass.PointHistory> pointHistoryList_;
    @Override
    public java.util.List<PointHistoryOuterClass.PointHistory> getPointHistoryListList() {
      return pointHistoryList_;
    }
    public java.util.List<? extends PointHistoryOuterClass.PointHistoryOrBuilder>
    getPointHistoryListOrBuilderList() {
      return pointHistoryList_;
    }
    @Override
    public int getPointHistoryListCount() {
      return pointHistoryList_.size();
    }
    @Override
    public PointHistoryOuterClass.PointHistory getPointHistoryList(int index) {
      return pointHistoryList_.get(index);
    }
    public PointHistoryOuterClass.PointHistoryOrBuilder getPointHistoryListOrBuilder(
            int index) {
      return pointHistoryList_.get(index);
    }
    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensurePointHistoryListIsMutable() {
      Internal.ProtobufList<PointHistoryOuterClass.PointHistory> tmp = pointHistoryList_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
        pointHistoryList_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPointHistoryList(
            int index, PointHistoryOuterClass.PointHistory value) {
      value.getClass();
      ensurePointHistoryListIsMutable();
      pointHistoryList_.set(index, value);
    }
    private void setPointHistoryList(
            int index, PointHistoryOuterClass.PointHistory.Builder builderForValue) {
      ensurePointHistoryListIsMutable();
      pointHistoryList_.set(index, builderForValue.build());
    }
    private void addPointHistoryList(PointHistoryOuterClass.PointHistory value) {
      value.getClass();
      ensurePointHistoryListIsMutable();
      pointHistoryList_.add(value);
    }
    private void addPointHistoryList(
            int index, PointHistoryOuterClass.PointHistory value) {
      value.getClass();
      ensurePointHistoryListIsMutable();
      pointHistoryList_.add(index, value);
    }
    private void addPointHistoryList(
            PointHistoryOuterClass.PointHistory.Builder builderForValue) {
      ensurePointHistoryListIsMutable();
      pointHistoryList_.add(builderForValue.build());
    }
    private void addPointHistoryList(
            int index, PointHistoryOuterClass.PointHistory.Builder builderForValue) {
      ensurePointHistoryListIsMutable();
      pointHistoryList_.add(index, builderForValue.build());
    }
    private void addAllPointHistoryList(
            Iterable<? extends PointHistoryOuterClass.PointHistory> values) {
      ensurePointHistoryListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, pointHistoryList_);
    }
    private void clearPointHistoryList() {
      pointHistoryList_ = emptyProtobufList();
    }
    private void removePointHistoryList(int index) {
      ensurePointHistoryListIsMutable();
      pointHistoryList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // Fields are written in ascending field number, and each list element goes out as its own
      // length-delimited record with the same field number, in list order.
      for (int i = 0; i < topBanners_.size(); i++) {
        output.writeMessage(1, topBanners_.get(i));
      }
      for (int i = 0; i < sections_.size(); i++) {
        output.writeMessage(2, sections_.get(i));
      }
      // A popup set to an empty message is still written. For example, the default instance costs
      // 2 bytes: one tag byte plus a zero length byte.
      if (popup_ != null) {
        output.writeMessage(3, getPopup());
      }
      for (int i = 0; i < pointHistoryList_.size(); i++) {
        output.writeMessage(4, pointHistoryList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The inherited memoizedSerializedSize uses -1 for "not yet computed". None of the private
      // mutators reset it, so the cached value assumes the message no longer changes once its size
      // has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each computeMessageSize adds the tag size, the varint length prefix and the element's own
      // serialized size, mirroring exactly what writeTo emits.
      for (int i = 0; i < topBanners_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(1, topBanners_.get(i));
      }
      for (int i = 0; i < sections_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(2, sections_.get(i));
      }
      if (popup_ != null) {
        size += CodedOutputStream
                .computeMessageSize(3, getPopup());
      }
      for (int i = 0; i < pointHistoryList_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(4, pointHistoryList_.get(i));
      }
      // Caching here means repeated writeTo calls on a large message do not walk every nested
      // element again for its size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads delegate to the library with DEFAULT_INSTANCE as the prototype, and
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static HomeView parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HomeView parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeView parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HomeView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeView parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HomeView parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static HomeView parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HomeView parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeView parseFrom(
            com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HomeView parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so the returned builder begins with no banners, sections,
     * history or popup.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies the prototype's lists by appending and sets the popup through the merge
     * rules, leaving the prototype itself untouched.
     */
    public static Builder newBuilder(HomeView prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before delegating, so a message already returned by build is
     * never changed by later builder calls. Each returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HomeView, Builder>
            implements
            HomeViewOrBuilder {
      // Construct using jp.co.welbeno.doa.proto.HomeViewOuterClass.HomeView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Wrapping the list stops callers from editing the builder's list directly, which would
       * bypass copyOnWrite.
       */
      @Override
      public java.util.List<BannerOuterClass.Banner> getTopBannersList() {
        return java.util.Collections.unmodifiableList(
                ((HomeView) instance).getTopBannersList());
      }
      @Override
      public int getTopBannersCount() {
        return instance.getTopBannersCount();
      }
      @Override
      public BannerOuterClass.Banner getTopBanners(int index) {
        return instance.getTopBanners(index);
      }
      /**
       * Index rules come from the list: setting outside 0 to count-1 fails.
       */
      public Builder setTopBanners(
              int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setTopBanners(index, value);
        return this;
      }
      public Builder setTopBanners(
              int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setTopBanners(index, builderForValue);
        return this;
      }
      public Builder addTopBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(value);
        return this;
      }
      public Builder addTopBanners(
              int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(index, value);
        return this;
      }
      public Builder addTopBanners(
              BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(builderForValue);
        return this;
      }
      public Builder addTopBanners(
              int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(index, builderForValue);
        return this;
      }
      public Builder addAllTopBanners(
              Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllTopBanners(values);
        return this;
      }
      /**
       * Both clear and remove go through copyOnWrite like the setters, so an already-built message
       * keeps its elements.
       */
      public Builder clearTopBanners() {
        copyOnWrite();
        instance.clearTopBanners();
        return this;
      }
      public Builder removeTopBanners(int index) {
        copyOnWrite();
        instance.removeTopBanners(index);
        return this;
      }

      @Override
      public java.util.List<LayoutSectionOuterClass.LayoutSection> getSectionsList() {
        return java.util.Collections.unmodifiableList(
                ((HomeView) instance).getSectionsList());
      }
      @Override
      public int getSectionsCount() {
        return instance.getSectionsCount();
      }
      @Override
      public LayoutSectionOuterClass.LayoutSection getSections(int index) {
        return instance.getSections(index);
      }
      public Builder setSections(
              int index, LayoutSectionOuterClass.LayoutSection value) {
        copyOnWrite();
        instance.setSections(index, value);
        return this;
      }
      public Builder setSections(
              int index, LayoutSectionOuterClass.LayoutSection.Builder builderForValue) {
        copyOnWrite();
        instance.setSections(index, builderForValue);
        return this;
      }
      public Builder addSections(LayoutSectionOuterClass.LayoutSection value) {
        copyOnWrite();
        instance.addSections(value);
        return this;
      }
      public Builder addSections(
              int index, LayoutSectionOuterClass.LayoutSection value) {
        copyOnWrite();
        instance.addSections(index, value);
        return this;
      }
      public Builder addSections(
              LayoutSectionOuterClass.LayoutSection.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(builderForValue);
        return this;
      }
      public Builder addSections(
              int index, LayoutSectionOuterClass.LayoutSection.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(index, builderForValue);
        return this;
      }
      public Builder addAllSections(
              Iterable<? extends LayoutSectionOuterClass.LayoutSection> values) {
        copyOnWrite();
        instance.addAllSections(values);
        return this;
      }
      public Builder clearSections() {
        copyOnWrite();
        instance.clearSections();
        return this;
      }
      public Builder removeSections(int index) {
        copyOnWrite();
        instance.removeSections(index);
        return this;
      }

      @Override
      public boolean hasPopup() {
        return instance.hasPopup();
      }
      @Override
      public PopupOuterClass.Popup getPopup() {
        return instance.getPopup();
      }
      public Builder setPopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        instance.setPopup(value);
        return this;
      }
      public Builder setPopup(
              PopupOuterClass.Popup.Builder builderForValue) {
        copyOnWrite();
        instance.setPopup(builderForValue);
        return this;
      }
      /**
       * Applies HomeView.mergePopup to the builder's instance, so the default-instance and unset
       * cases replace the popup rather than merging into it.
       */
      public Builder mergePopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        instance.mergePopup(value);
        return this;
      }
      public Builder clearPopup() {  copyOnWrite();
        instance.clearPopup();
        return this;
      }

      /**
       * Read-only view for the same reason as getTopBannersList.
       */
      @Override
      public java.util.List<PointHistoryOuterClass.PointHistory> getPointHistoryListList() {
        return java.util.Collections.unmodifiableList(
                ((HomeView) instance).getPointHistoryListList());
      }
      @Override
      public int getPointHistoryListCount() {
        return instance.getPointHistoryListCount();
      }
      @Override
      public PointHistoryOuterClass.PointHistory getPointHistoryList(int index) {
        return instance.getPointHistoryList(index);
      }
      public Builder setPointHistoryList(
              int index, PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        instance.setPointHistoryList(index, value);
        return this;
      }
      public Builder setPointHistoryList(
              int index, PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setPointHistoryList(index, builderForValue);
        return this;
      }
      public Builder addPointHistoryList(PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        instance.addPointHistoryList(value);
        return this;
      }
      public Builder addPointHistoryList(
              int index, PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        instance.addPointHistoryList(index, value);
        return this;
      }
      public Builder addPointHistoryList(
              PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addPointHistoryList(builderForValue);
        return this;
      }
      public Builder addPointHistoryList(
              int index, PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addPointHistoryList(index, builderForValue);
        return this;
      }
      public Builder addAllPointHistoryList(
              Iterable<? extends PointHistoryOuterClass.PointHistory> values) {
        copyOnWrite();
        instance.addAllPointHistoryList(values);
        return this;
      }
      public Builder clearPointHistoryList() {
        copyOnWrite();
        instance.clearPointHistoryList();
        return this;
      }
      public Builder removePointHistoryList(int index) {
        copyOnWrite();
        instance.removePointHistoryList(index);
        return this;
      }

    }
    // Runtime hook; the operation is selected by the ordinal of the requested kind.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // Each case returns its own result; only the parse case has no return and continues into the
      // next case once its loop ends.
      switch (method.ordinal()) {
        // Returns a fresh mutable instance with empty lists and no popup.
        case 4: {
          return new HomeView();
        }
        // Returns the shared default instance rather than null.
        case 0: {
          return DEFAULT_INSTANCE;
        }
        // Called once an instance is complete; after this, any mutator first copies the list
        // through its ensure method.
        case 3: {
          // Freeze the repeated fields.
          ((Internal.ProtobufList) topBanners_).makeImmutable();
          ((Internal.ProtobufList) sections_).makeImmutable();
          ((Internal.ProtobufList) pointHistoryList_).makeImmutable();
          return null;
        }
        case 5: {
          return new Builder();
        }
        // arg1 is the other message. The visitor decides per field how this instance's value and
        // the other value combine, and the combined result is assigned back.
        case 1: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          HomeView other = (HomeView) arg1;
          topBanners_= visitor.visitList(
                  topBanners_, other.topBanners_);
          sections_= visitor.visitList(
                  sections_, other.sections_);
          popup_ = visitor.visitMessage(
                  popup_, other.popup_);
          pointHistoryList_= visitor.visitList(
                  pointHistoryList_, other.pointHistoryList_);
          // Presence bits are combined only when merging; other visitors leave this instance's
          // bits as they were.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Repeated fields append in input order, and a popup seen more than once is merged into
        // the earlier one.
        case 2: {
          // Reads tagged fields until end of input or an unknown tag that cannot be skipped.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              // readTag returns 0 at end of input, which ends the loop below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag is field number times 8 plus wire type 2 for a length-delimited
                // message, so field 1 gives 1*8+2 = 10.
                case 10: {
                  if (!((Internal.ProtobufList) topBanners_).isModifiable()) {
                    topBanners_ = GeneratedMessageLite.mutableCopy(topBanners_);
                  }
                  topBanners_.add(
                          input.readMessage(BannerOuterClass.Banner.parser(),
                                  extensionRegistry));
                  break;
                }
                // Field 2: 2*8+2 = 18, one layout section per occurrence.
                case 18: {
                  if (!((Internal.ProtobufList) sections_).isModifiable()) {
                    sections_ = GeneratedMessageLite.mutableCopy(sections_);
                  }
                  sections_.add(
                          input.readMessage(LayoutSectionOuterClass.LayoutSection.parser(),
                                  extensionRegistry));
                  break;
                }
                // Field 3: 3*8+2 = 26. If a popup was already read, the new one is merged into it,
                // so its set fields win and its lists are appended.
                case 26: {
                  PopupOuterClass.Popup.Builder subBuilder = null;
                  if (popup_ != null) {
                    subBuilder = popup_.toBuilder();
                  }
                  popup_ = input.readMessage(PopupOuterClass.Popup.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(popup_);
                    popup_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Field 4: 4*8+2 = 34, one point history entry per occurrence.
                case 34: {
                  if (!((Internal.ProtobufList) pointHistoryList_).isModifiable()) {
                    pointHistoryList_ = GeneratedMessageLite.mutableCopy(pointHistoryList_);
                  }
                  pointHistoryList_.add(
                          input.readMessage(PointHistoryOuterClass.PointHistory.parser(),
                                  extensionRegistry));
                  break;
                }
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Both parse and I/O errors are rethrown unchecked; an I/O error is wrapped as an
              // InvalidProtocolBufferException carrying its message.
              throw new RuntimeException(e);
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()));
            }
          }

        }
        // Also reached when the parse loop finishes, since that case falls through into this one.
        case 6: {
          return DEFAULT_INSTANCE;
        }
        case 7: {
          // Double-checked locking on the class, together with the volatile PARSER field, makes
          // all threads share one parser created on first use.
          if (PARSER == null) {            synchronized (HomeView.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty message; every static parse helper and newBuilder start from it.
     */
    private static final HomeView DEFAULT_INSTANCE;
    static {
      // Frozen right after construction, before any caller can reach it, so the shared empty lists
      // can't be changed through it.
      HomeView defaultInstance = new HomeView();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HomeView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Goes through dynamicMethod, so the parser is created lazily on the first call.
     */
    public static Parser<HomeView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * volatile so a thread that sees a non-null PARSER also sees it fully built.
     */
    private static volatile Parser<HomeView> PARSER;



    private int bitField0_;
  }


  /**
   * Read side shared by HomeView and its Builder, so code can take either one. List getters on the
   * builder return unmodifiable views.
   */
  public interface HomeViewOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<BannerOuterClass.Banner>
    getTopBannersList();
    BannerOuterClass.Banner getTopBanners(int index);
    int getTopBannersCount();

    java.util.List<LayoutSectionOuterClass.LayoutSection>
    getSectionsList();
    LayoutSectionOuterClass.LayoutSection getSections(int index);
    int getSectionsCount();

    /**
     * The only way to tell an unset popup from one set to an empty message, since getPopup returns
     * the default instance in both cases.
     */
    boolean hasPopup();
    PopupOuterClass.Popup getPopup();

    java.util.List<PointHistoryOuterClass.PointHistory>
    getPointHistoryListList();
    PointHistoryOuterClass.PointHistory getPointHistoryList(int index);
    int getPointHistoryListCount();

    @Override
    boolean isInitialized();
  }

}
