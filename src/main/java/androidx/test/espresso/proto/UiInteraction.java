package androidx.test.espresso.proto;

/**
 * Encompasses all protos relating to the transport of Viewactions / ViewAssertions / ViewMatchers.
 */
public final class UiInteraction {
  private UiInteraction() {}

  public static void registerAllExtensions(
      androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite registry) {}

  public static final class InteractionRequestProto
      extends androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
              InteractionRequestProto, InteractionRequestProto.Builder>
          implements InteractionRequestProtoOrBuilder {
    private InteractionRequestProto() {}

    public enum ActionOrAssertionCase {
      VIEW_ACTION(2),
      VIEW_ASSERTION(3),
      ACTIONORASSERTION_NOT_SET(0);
      private final int value;

      private ActionOrAssertionCase(int value) {
        this.value = value;
      }

      public static ActionOrAssertionCase forNumber(int value) {
        switch (value) {
          case 2:
            return VIEW_ACTION;
          case 3:
            return VIEW_ASSERTION;
          case 0:
            return ACTIONORASSERTION_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    private int actionOrAssertionCase_ = 0;
    private Object actionOrAssertion_;

    public ActionOrAssertionCase getActionOrAssertionCase() {
      return ActionOrAssertionCase.forNumber(actionOrAssertionCase_);
    }

    private void clearActionOrAssertion() {
      actionOrAssertionCase_ = 0;
      actionOrAssertion_ = null;
    }

    public static final int VIEW_MATCHER_FIELD_NUMBER = 1;
    private androidx.test.espresso.remote.internal.deps.protobuf.Any viewMatcher_;
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     *
     * @return Whether the viewMatcher field is set.
     */
    @Override
    public boolean hasViewMatcher() {
      return viewMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     *
     * @return The viewMatcher.
     */
    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getViewMatcher() {
      return viewMatcher_ == null
          ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()
          : viewMatcher_;
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void setViewMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      viewMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void mergeViewMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (viewMatcher_ != null
          && viewMatcher_
              != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        viewMatcher_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(viewMatcher_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        viewMatcher_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void clearViewMatcher() {
      viewMatcher_ = null;
    }

    public static final int VIEW_ACTION_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     *
     * @return Whether the viewAction field is set.
     */
    @Override
    public boolean hasViewAction() {
      return actionOrAssertionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     *
     * @return The viewAction.
     */
    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getViewAction() {
      if (actionOrAssertionCase_ == 2) {
        return (androidx.test.espresso.remote.internal.deps.protobuf.Any) actionOrAssertion_;
      }
      return androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void setViewAction(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      actionOrAssertion_ = value;
      actionOrAssertionCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void mergeViewAction(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (actionOrAssertionCase_ == 2
          && actionOrAssertion_
              != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        actionOrAssertion_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(
                    (androidx.test.espresso.remote.internal.deps.protobuf.Any) actionOrAssertion_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        actionOrAssertion_ = value;
      }
      actionOrAssertionCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void clearViewAction() {
      if (actionOrAssertionCase_ == 2) {
        actionOrAssertionCase_ = 0;
        actionOrAssertion_ = null;
      }
    }

    public static final int VIEW_ASSERTION_FIELD_NUMBER = 3;
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     *
     * @return Whether the viewAssertion field is set.
     */
    @Override
    public boolean hasViewAssertion() {
      return actionOrAssertionCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     *
     * @return The viewAssertion.
     */
    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getViewAssertion() {
      if (actionOrAssertionCase_ == 3) {
        return (androidx.test.espresso.remote.internal.deps.protobuf.Any) actionOrAssertion_;
      }
      return androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void setViewAssertion(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      actionOrAssertion_ = value;
      actionOrAssertionCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void mergeViewAssertion(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (actionOrAssertionCase_ == 3
          && actionOrAssertion_
              != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        actionOrAssertion_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(
                    (androidx.test.espresso.remote.internal.deps.protobuf.Any) actionOrAssertion_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        actionOrAssertion_ = value;
      }
      actionOrAssertionCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void clearViewAssertion() {
      if (actionOrAssertionCase_ == 3) {
        actionOrAssertionCase_ = 0;
        actionOrAssertion_ = null;
      }
    }

    public static final int ROOT_MATCHER_FIELD_NUMBER = 4;
    private androidx.test.espresso.remote.internal.deps.protobuf.Any rootMatcher_;
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     *
     * @return Whether the rootMatcher field is set.
     */
    @Override
    public boolean hasRootMatcher() {
      return rootMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     *
     * @return The rootMatcher.
     */
    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getRootMatcher() {
      return rootMatcher_ == null
          ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()
          : rootMatcher_;
    }
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void setRootMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      rootMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void mergeRootMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (rootMatcher_ != null
          && rootMatcher_
              != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        rootMatcher_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(rootMatcher_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        rootMatcher_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void clearRootMatcher() {
      rootMatcher_ = null;
    }

    public static InteractionRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionRequestProto parseFrom(
        java.nio.ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionRequestProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionRequestProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionRequestProto parseFrom(
        byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionRequestProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionRequestProto parseFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionRequestProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionRequestProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractionRequestProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                InteractionRequestProto, Builder>
            implements InteractionRequestProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.proto.UiInteraction.InteractionRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ActionOrAssertionCase getActionOrAssertionCase() {
        return instance.getActionOrAssertionCase();
      }

      public Builder clearActionOrAssertion() {
        copyOnWrite();
        ((InteractionRequestProto) instance).clearActionOrAssertion();
        return this;
      }

      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       *
       * @return Whether the viewMatcher field is set.
       */
      @Override
      public boolean hasViewMatcher() {
        return instance.hasViewMatcher();
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       *
       * @return The viewMatcher.
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getViewMatcher() {
        return instance.getViewMatcher();
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder setViewMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        ((InteractionRequestProto) instance).setViewMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder setViewMatcher(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        ((InteractionRequestProto) instance).setViewMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder mergeViewMatcher(
          androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        ((InteractionRequestProto) instance).mergeViewMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder clearViewMatcher() {
        copyOnWrite();
        ((InteractionRequestProto) instance).clearViewMatcher();
        return this;
      }

      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       *
       * @return Whether the viewAction field is set.
       */
      @Override
      public boolean hasViewAction() {
        return instance.hasViewAction();
      }
      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       *
       * @return The viewAction.
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getViewAction() {
        return instance.getViewAction();
      }
      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder setViewAction(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        ((InteractionRequestProto) instance).setViewAction(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder setViewAction(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        ((InteractionRequestProto) instance).setViewAction(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder mergeViewAction(
          androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        ((InteractionRequestProto) instance).mergeViewAction(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder clearViewAction() {
        copyOnWrite();
        ((InteractionRequestProto) instance).clearViewAction();
        return this;
      }

      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       *
       * @return Whether the viewAssertion field is set.
       */
      @Override
      public boolean hasViewAssertion() {
        return instance.hasViewAssertion();
      }
      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       *
       * @return The viewAssertion.
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getViewAssertion() {
        return instance.getViewAssertion();
      }
      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder setViewAssertion(
          androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        ((InteractionRequestProto) instance).setViewAssertion(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder setViewAssertion(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        ((InteractionRequestProto) instance).setViewAssertion(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder mergeViewAssertion(
          androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        ((InteractionRequestProto) instance).mergeViewAssertion(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder clearViewAssertion() {
        copyOnWrite();
        ((InteractionRequestProto) instance).clearViewAssertion();
        return this;
      }

      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       *
       * @return Whether the rootMatcher field is set.
       */
      @Override
      public boolean hasRootMatcher() {
        return instance.hasRootMatcher();
      }
      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       *
       * @return The rootMatcher.
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getRootMatcher() {
        return instance.getRootMatcher();
      }
      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder setRootMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        ((InteractionRequestProto) instance).setRootMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder setRootMatcher(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        ((InteractionRequestProto) instance).setRootMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder mergeRootMatcher(
          androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        ((InteractionRequestProto) instance).mergeRootMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder clearRootMatcher() {
        copyOnWrite();
        ((InteractionRequestProto) instance).clearRootMatcher();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke
            method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new InteractionRequestProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "actionOrAssertion_",
                  "actionOrAssertionCase_",
                  "viewMatcher_",
                  androidx.test.espresso.remote.internal.deps.protobuf.Any.class,
                  androidx.test.espresso.remote.internal.deps.protobuf.Any.class,
                  "rootMatcher_",
                };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002<\u0000"
                    + "\u0003<\u0000\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            androidx.test.espresso.remote.internal.deps.protobuf.Parser<InteractionRequestProto>
                parser = PARSER;
            if (parser == null) {
              synchronized (InteractionRequestProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InteractionRequestProto>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final InteractionRequestProto DEFAULT_INSTANCE;

    static {
      InteractionRequestProto defaultInstance = new InteractionRequestProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InteractionRequestProto.class, defaultInstance);
    }

    public static InteractionRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<
            InteractionRequestProto>
        PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<
            InteractionRequestProto>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InteractionRequestProtoOrBuilder
      extends androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     *
     * @return Whether the viewMatcher field is set.
     */
    boolean hasViewMatcher();
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     *
     * @return The viewMatcher.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getViewMatcher();

    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     *
     * @return Whether the viewAction field is set.
     */
    boolean hasViewAction();
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     *
     * @return The viewAction.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getViewAction();

    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     *
     * @return Whether the viewAssertion field is set.
     */
    boolean hasViewAssertion();
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     *
     * @return The viewAssertion.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getViewAssertion();

    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     *
     * @return Whether the rootMatcher field is set.
     */
    boolean hasRootMatcher();
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     *
     * @return The rootMatcher.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getRootMatcher();

    public InteractionRequestProto.ActionOrAssertionCase getActionOrAssertionCase();
  }

  public static final class Error extends androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          Error, Error.Builder>
      implements ErrorOrBuilder {
    private Error() {
      description_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getDescriptionBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(
          description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
      description_ = value;
    }
    private void setDescriptionBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }

    public static final int NESTED_ERROR_FIELD_NUMBER = 3;
    private androidx.test.espresso.proto.UiInteraction.Error nestedError_;
    /**
     * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
     *
     * @return Whether the nestedError field is set.
     */
    @Override
    public boolean hasNestedError() {
      return nestedError_ != null;
    }
    /**
     * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
     *
     * @return The nestedError.
     */
    @Override
    public androidx.test.espresso.proto.UiInteraction.Error getNestedError() {
      return nestedError_ == null ? getDefaultInstance() : nestedError_;
    }
    /**
     * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
     */
    private void setNestedError(androidx.test.espresso.proto.UiInteraction.Error value) {
      value.getClass();
      nestedError_ = value;
    }
    /**
     * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
     */
    private void mergeNestedError(androidx.test.espresso.proto.UiInteraction.Error value) {
      value.getClass();
      if (nestedError_ != null
          && nestedError_ != getDefaultInstance()) {
        nestedError_ =
            newBuilder(nestedError_).mergeFrom(value).buildPartial();
      } else {
        nestedError_ = value;
      }
    }
    /**
     * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
     */
    private void clearNestedError() {
      nestedError_ = null;
    }

    public static Error parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        java.nio.ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(
        byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(androidx.test.espresso.proto.UiInteraction.Error prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                Error, Builder>
            implements ErrorOrBuilder {
      // Construct using androidx.test.espresso.proto.UiInteraction.Error.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        ((Error) instance).setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        ((Error) instance).clearCode();
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        ((Error) instance).setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        ((Error) instance).clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        ((Error) instance).setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
       *
       * @return Whether the nestedError field is set.
       */
      @Override
      public boolean hasNestedError() {
        return instance.hasNestedError();
      }
      /**
       * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
       *
       * @return The nestedError.
       */
      @Override
      public androidx.test.espresso.proto.UiInteraction.Error getNestedError() {
        return instance.getNestedError();
      }
      /**
       * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
       */
      public Builder setNestedError(androidx.test.espresso.proto.UiInteraction.Error value) {
        copyOnWrite();
        ((Error) instance).setNestedError(value);
        return this;
      }
      /**
       * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
       */
      public Builder setNestedError(
          androidx.test.espresso.proto.UiInteraction.Error.Builder builderForValue) {
        copyOnWrite();
        ((Error) instance).setNestedError(builderForValue.build());
        return this;
      }
      /**
       * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
       */
      public Builder mergeNestedError(androidx.test.espresso.proto.UiInteraction.Error value) {
        copyOnWrite();
        ((Error) instance).mergeNestedError(value);
        return this;
      }
      /**
       * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
       */
      public Builder clearNestedError() {
        copyOnWrite();
        ((Error) instance).clearNestedError();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke
            method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Error();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "code_",
                  "description_",
                  "nestedError_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                    + "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            androidx.test.espresso.remote.internal.deps.protobuf.Parser<Error> parser = PARSER;
            if (parser == null) {
              synchronized (Error.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Error>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final Error DEFAULT_INSTANCE;

    static {
      Error defaultInstance = new Error();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Error.class, defaultInstance);
    }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<Error> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorOrBuilder
      extends androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getDescription();
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getDescriptionBytes();

    /**
     * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
     *
     * @return Whether the nestedError field is set.
     */
    boolean hasNestedError();
    /**
     * <code>.espresso.proto.UiInteraction.Error nested_error = 3;</code>
     *
     * @return The nestedError.
     */
    androidx.test.espresso.proto.UiInteraction.Error getNestedError();
  }
  /** A result of an interaction (view action or assertion or matcher). */
  public static final class InteractionResultProto
      extends androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
              InteractionResultProto, InteractionResultProto.Builder>
          implements InteractionResultProtoOrBuilder {
    private InteractionResultProto() {}

    public static final int OK_FIELD_NUMBER = 1;
    private boolean ok_;
    @Override
    public boolean getOk() {
      return ok_;
    }
    private void setOk(boolean value) {
      ok_ = value;
    }
    private void clearOk() {
      ok_ = false;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private androidx.test.espresso.remote.internal.deps.protobuf.Any payload_;
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     *
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
      return payload_ != null;
    }
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     *
     * @return The payload.
     */
    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.Any getPayload() {
      return payload_ == null
          ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()
          : payload_;
    }
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void setPayload(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      payload_ = value;
    }
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void mergePayload(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (payload_ != null
          && payload_
              != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        payload_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(payload_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        payload_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void clearPayload() {
      payload_ = null;
    }

    public static final int ERROR_MSG_FIELD_NUMBER = 3;
    private androidx.test.espresso.proto.UiInteraction.Error errorMsg_;
    /**
     * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
     *
     * @return Whether the errorMsg field is set.
     */
    @Override
    public boolean hasErrorMsg() {
      return errorMsg_ != null;
    }
    /**
     * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
     *
     * @return The errorMsg.
     */
    @Override
    public androidx.test.espresso.proto.UiInteraction.Error getErrorMsg() {
      return errorMsg_ == null ? androidx.test.espresso.proto.UiInteraction.Error.getDefaultInstance() : errorMsg_;
    }
    /**
     * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
     */
    private void setErrorMsg(androidx.test.espresso.proto.UiInteraction.Error value) {
      value.getClass();
      errorMsg_ = value;
    }
    /**
     * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
     */
    private void mergeErrorMsg(androidx.test.espresso.proto.UiInteraction.Error value) {
      value.getClass();
      if (errorMsg_ != null
          && errorMsg_ != androidx.test.espresso.proto.UiInteraction.Error.getDefaultInstance()) {
        errorMsg_ =
            androidx.test.espresso.proto.UiInteraction.Error.newBuilder(errorMsg_).mergeFrom(value).buildPartial();
      } else {
        errorMsg_ = value;
      }
    }
    /**
     * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
     */
    private void clearErrorMsg() {
      errorMsg_ = null;
    }

    public static InteractionResultProto parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionResultProto parseFrom(
        java.nio.ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionResultProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionResultProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionResultProto parseFrom(
        byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionResultProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionResultProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionResultProto parseFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionResultProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionResultProto parseDelimitedFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionResultProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionResultProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        androidx.test.espresso.proto.UiInteraction.InteractionResultProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A result of an interaction (view action or assertion or matcher). */
    public static final class Builder
        extends androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                InteractionResultProto, Builder>
            implements InteractionResultProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.proto.UiInteraction.InteractionResultProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getOk() {
        return instance.getOk();
      }
      public Builder setOk(boolean value) {
        copyOnWrite();
        ((InteractionResultProto) instance).setOk(value);
        return this;
      }
      public Builder clearOk() {
        copyOnWrite();
        ((InteractionResultProto) instance).clearOk();
        return this;
      }

      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       *
       * @return Whether the payload field is set.
       */
      @Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       *
       * @return The payload.
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder setPayload(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        ((InteractionResultProto) instance).setPayload(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder setPayload(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        ((InteractionResultProto) instance).setPayload(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder mergePayload(
          androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        ((InteractionResultProto) instance).mergePayload(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder clearPayload() {
        copyOnWrite();
        ((InteractionResultProto) instance).clearPayload();
        return this;
      }

      /**
       * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
       *
       * @return Whether the errorMsg field is set.
       */
      @Override
      public boolean hasErrorMsg() {
        return instance.hasErrorMsg();
      }
      /**
       * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
       *
       * @return The errorMsg.
       */
      @Override
      public androidx.test.espresso.proto.UiInteraction.Error getErrorMsg() {
        return instance.getErrorMsg();
      }
      /**
       * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
       */
      public Builder setErrorMsg(androidx.test.espresso.proto.UiInteraction.Error value) {
        copyOnWrite();
        ((InteractionResultProto) instance).setErrorMsg(value);
        return this;
      }
      /**
       * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
       */
      public Builder setErrorMsg(
          androidx.test.espresso.proto.UiInteraction.Error.Builder builderForValue) {
        copyOnWrite();
        ((InteractionResultProto) instance).setErrorMsg(builderForValue.build());
        return this;
      }
      /**
       * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
       */
      public Builder mergeErrorMsg(androidx.test.espresso.proto.UiInteraction.Error value) {
        copyOnWrite();
        ((InteractionResultProto) instance).mergeErrorMsg(value);
        return this;
      }
      /**
       * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
       */
      public Builder clearErrorMsg() {
        copyOnWrite();
        ((InteractionResultProto) instance).clearErrorMsg();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke
            method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new InteractionResultProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "ok_",
                  "payload_",
                  "errorMsg_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\t"
                    + "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            androidx.test.espresso.remote.internal.deps.protobuf.Parser<InteractionResultProto>
                parser = PARSER;
            if (parser == null) {
              synchronized (InteractionResultProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InteractionResultProto>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final InteractionResultProto DEFAULT_INSTANCE;

    static {
      InteractionResultProto defaultInstance = new InteractionResultProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InteractionResultProto.class, defaultInstance);
    }

    public static InteractionResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<
            InteractionResultProto>
        PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<
            InteractionResultProto>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InteractionResultProtoOrBuilder
      extends androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    boolean getOk();

    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     *
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     *
     * @return The payload.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.Any getPayload();

    /**
     * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
     *
     * @return Whether the errorMsg field is set.
     */
    boolean hasErrorMsg();
    /**
     * <code>.espresso.proto.UiInteraction.Error error_msg = 3;</code>
     *
     * @return The errorMsg.
     */
    androidx.test.espresso.proto.UiInteraction.Error getErrorMsg();
  }
}
