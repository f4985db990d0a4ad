package androidx.test.espresso.web.proto.webdriver;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder;
import androidx.test.espresso.remote.internal.deps.protobuf.Parser;

public final class WebWebdriverAtoms {
  private WebWebdriverAtoms() {}
  public static void registerAllExtensions(
      androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite registry) {}
  public static final class WebScrollIntoViewAtomProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          WebScrollIntoViewAtomProto, WebScrollIntoViewAtomProto.Builder> implements
      WebScrollIntoViewAtomProtoOrBuilder {
    private WebScrollIntoViewAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
  
    public static final int SCROLLINTOVIEWSIMPLEATOM_FIELD_NUMBER = 2;
    private Any scrollIntoViewSimpleAtom_;
    @Override
    public Any getScrollIntoViewSimpleAtom() {
      return scrollIntoViewSimpleAtom_ == null ? Any.getDefaultInstance() : scrollIntoViewSimpleAtom_;
    }
    @Override
    public boolean hasScrollIntoViewSimpleAtom() {
      return scrollIntoViewSimpleAtom_ != null;
    }
    private void setScrollIntoViewSimpleAtom(Any value) {
      value.getClass();
      scrollIntoViewSimpleAtom_ = value;
      
      }
    private void mergeScrollIntoViewSimpleAtom(Any value) {
      value.getClass();
    if (scrollIntoViewSimpleAtom_ != null &&
        scrollIntoViewSimpleAtom_ != Any.getDefaultInstance()) {
      scrollIntoViewSimpleAtom_ =
        Any.newBuilder(scrollIntoViewSimpleAtom_).mergeFrom(value).buildPartial();
    } else {
      scrollIntoViewSimpleAtom_ = value;
    }
    
    }
    private void clearScrollIntoViewSimpleAtom() {  scrollIntoViewSimpleAtom_ = null;
      
    }
  
    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    @Override
    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    @Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    private void setCastOrDieAtom(Any value) {
      value.getClass();
      castOrDieAtom_ = value;
      
      }
    private void mergeCastOrDieAtom(Any value) {
      value.getClass();
    if (castOrDieAtom_ != null &&
        castOrDieAtom_ != Any.getDefaultInstance()) {
      castOrDieAtom_ =
        Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
    } else {
      castOrDieAtom_ = value;
    }
    
    }
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;
      
    }
  
    public static WebScrollIntoViewAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  
    public static WebScrollIntoViewAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewAtomProto parseFrom(java.nio.ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewAtomProto parseFrom(
        java.nio.ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebScrollIntoViewAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          WebScrollIntoViewAtomProto, Builder> implements
        WebScrollIntoViewAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public Any getScrollIntoViewSimpleAtom() {
        return instance.getScrollIntoViewSimpleAtom();
      }
      @java.lang.Override
      public boolean hasScrollIntoViewSimpleAtom() {
        return instance.hasScrollIntoViewSimpleAtom();
      }
      public Builder setScrollIntoViewSimpleAtom(Any value) {
        copyOnWrite();
        instance.setScrollIntoViewSimpleAtom(value);
        return this;
        }
      public Builder setScrollIntoViewSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setScrollIntoViewSimpleAtom(builderForValue.build());
        return this;
      }
      public Builder mergeScrollIntoViewSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeScrollIntoViewSimpleAtom(value);
        return this;
      }
      public Builder clearScrollIntoViewSimpleAtom() {  copyOnWrite();
        instance.clearScrollIntoViewSimpleAtom();
        return this;
      }

      @java.lang.Override
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      @java.lang.Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
        }
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue.build());
        return this;
      }
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      public Builder clearCastOrDieAtom() {  copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebScrollIntoViewAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "scrollIntoViewSimpleAtom_",
              "castOrDieAtom_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebScrollIntoViewAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (WebScrollIntoViewAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  
  
    private static final WebScrollIntoViewAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebScrollIntoViewAtomProto();
      GeneratedMessageLite.registerDefaultInstance(WebScrollIntoViewAtomProto.class, DEFAULT_INSTANCE);
    }
    public static WebScrollIntoViewAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebScrollIntoViewAtomProto> PARSER;
  
    public static Parser<WebScrollIntoViewAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebScrollIntoViewAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

    /**
     * @return Whether the scrollIntoViewSimpleAtom field is set.
     */
    boolean hasScrollIntoViewSimpleAtom();
    /**
     * @return The scrollIntoViewSimpleAtom.
     */
    Any getScrollIntoViewSimpleAtom();

    /**
     * @return Whether the castOrDieAtom field is set.
     */
    boolean hasCastOrDieAtom();
    /**
     * @return The castOrDieAtom.
     */
    Any getCastOrDieAtom();
  }

  public static final class WebScrollIntoViewSimpleAtomProto extends
      androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
          WebScrollIntoViewSimpleAtomProto, WebScrollIntoViewSimpleAtomProto.Builder> implements
      WebScrollIntoViewSimpleAtomProtoOrBuilder {
    private WebScrollIntoViewSimpleAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
  
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  
    public static WebScrollIntoViewSimpleAtomProto parseDelimitedFrom(
        java.io.InputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(java.nio.ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebScrollIntoViewSimpleAtomProto parseFrom(
        java.nio.ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebScrollIntoViewSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          WebScrollIntoViewSimpleAtomProto, Builder> implements
        WebScrollIntoViewSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
  
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebScrollIntoViewSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebScrollIntoViewSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (WebScrollIntoViewSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  
  
    private static final WebScrollIntoViewSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebScrollIntoViewSimpleAtomProto();
      GeneratedMessageLite.registerDefaultInstance(WebScrollIntoViewSimpleAtomProto.class, DEFAULT_INSTANCE);
    }
    public static WebScrollIntoViewSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebScrollIntoViewSimpleAtomProto> PARSER;
  
    public static Parser<WebScrollIntoViewSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebScrollIntoViewSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();
  }
}
