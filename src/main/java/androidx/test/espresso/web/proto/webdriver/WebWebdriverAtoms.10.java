package androidx.test.espresso.web.proto.webdriver;

public final class WebWebdriverAtoms {

  public static final class WebClickSimpleAtomProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          WebClickSimpleAtomProto, WebClickSimpleAtomProto.Builder> implements
      WebClickSimpleAtomProtoOrBuilder {
    private WebClickSimpleAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  id_ = value;
    }
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static WebClickSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebClickSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebClickSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebClickSimpleAtomProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebClickSimpleAtomProto parseFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebClickSimpleAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebClickSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebClickSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebClickSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          WebClickSimpleAtomProto, Builder>
        implements
        WebClickSimpleAtomProtoOrBuilder {
      // Construct using androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms.WebClickSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The webelement ref id for this atom.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * The webelement ref id for this atom.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * The webelement ref id for this atom.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * The webelement ref id for this atom.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * The webelement ref id for this atom.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebClickSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebClickSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (WebClickSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WebClickSimpleAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final WebClickSimpleAtomProto DEFAULT_INSTANCE;
    static {
      WebClickSimpleAtomProto defaultInstance = new WebClickSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebClickSimpleAtomProto.class, defaultInstance);
    }

    public static WebClickSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebClickSimpleAtomProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebClickSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebClickSimpleAtomProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();
  }

  public static final class WebKeysSimpleAtomProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          WebKeysSimpleAtomProto, WebKeysSimpleAtomProto.Builder> implements
      WebKeysSimpleAtomProtoOrBuilder {
    private WebKeysSimpleAtomProto() {
      id_ = "";
      text_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * The webelement ref id to send the keys to.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * The webelement ref id to send the keys to.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The webelement ref id to send the keys to.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  id_ = value;
    }
    /**
     * <pre>
     * The webelement ref id to send the keys to.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The webelement ref id to send the keys to.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private androidx.test.espresso.remote.internal.deps.protobuf.ByteString text_;
    /**
     * <pre>
     * The text to send
     * </pre>
     *
     * <code>bytes text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getText() {
      return text_;
    }
    /**
     * <pre>
     * The text to send
     * </pre>
     *
     * <code>bytes text = 2;</code>
     * @param value The text to set.
     */
    private void setText(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      value.getClass();
  text_ = value;
    }
    /**
     * <pre>
     * The text to send
     * </pre>
     *
     * <code>bytes text = 2;</code>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }

    public static WebKeysSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebKeysSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebKeysSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          WebKeysSimpleAtomProto, Builder>
        implements
        WebKeysSimpleAtomProtoOrBuilder {
      // Construct using androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms.WebKeysSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The webelement ref id to send the keys to.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * The webelement ref id to send the keys to.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * The webelement ref id to send the keys to.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * The webelement ref id to send the keys to.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * The webelement ref id to send the keys to.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The text to send
       * </pre>
       *
       * <code>bytes text = 2;</code>
       * @return The text.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * The text to send
       * </pre>
       *
       * <code>bytes text = 2;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * The text to send
       * </pre>
       *
       * <code>bytes text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebKeysSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "text_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebKeysSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (WebKeysSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WebKeysSimpleAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final WebKeysSimpleAtomProto DEFAULT_INSTANCE;
    static {
      WebKeysSimpleAtomProto defaultInstance = new WebKeysSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WebKeysSimpleAtomProto.class, defaultInstance);
    }

    public static WebKeysSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebKeysSimpleAtomProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebKeysSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebKeysSimpleAtomProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The webelement ref id to send the keys to.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * The webelement ref id to send the keys to.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * The text to send
     * </pre>
     *
     * <code>bytes text = 2;</code>
     * @return The text.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getText();
  }

  public static final class ClearElementSimpleAtomProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          ClearElementSimpleAtomProto, ClearElementSimpleAtomProto.Builder> implements
      ClearElementSimpleAtomProtoOrBuilder {
    private ClearElementSimpleAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  id_ = value;
    }
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static ClearElementSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearElementSimpleAtomProto parseFrom(byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClearElementSimpleAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearElementSimpleAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearElementSimpleAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClearElementSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClearElementSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          ClearElementSimpleAtomProto, Builder>
        implements
        ClearElementSimpleAtomProtoOrBuilder {
      // Construct using androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms.ClearElementSimpleAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The webelement ref id for this atom.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * The webelement ref id for this atom.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * The webelement ref id for this atom.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * The webelement ref id for this atom.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * The webelement ref id for this atom.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClearElementSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<ClearElementSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (ClearElementSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClearElementSimpleAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ClearElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      ClearElementSimpleAtomProto defaultInstance = new ClearElementSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClearElementSimpleAtomProto.class, defaultInstance);
    }

    public static ClearElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<ClearElementSimpleAtomProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<ClearElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClearElementSimpleAtomProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * The webelement ref id for this atom.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();
  }
}
