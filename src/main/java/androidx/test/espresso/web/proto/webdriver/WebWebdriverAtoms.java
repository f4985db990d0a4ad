package androidx.test.espresso.web.proto.webdriver;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder;
import androidx.test.espresso.remote.internal.deps.protobuf.Parser;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
  public interface ElementReferenceListAtomProtoOrBuilder extends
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
    ByteString
        getIdBytes();

    /**
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  public static final class ElementReferenceListAtomProto extends
      GeneratedMessageLite<
          ElementReferenceListAtomProto, ElementReferenceListAtomProto.Builder> implements
      ElementReferenceListAtomProtoOrBuilder {
    private ElementReferenceListAtomProto() {
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    @Override
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      value.getClass();

      locatorType_ = value;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     */
    private void clearLocatorType() {

      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      value.getClass();

      value_ = value;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static ElementReferenceListAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElementReferenceListAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementReferenceListAtomProto, Builder> implements
        ElementReferenceListAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.ElementReferenceListAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes locatorType = 2;</code>
       * @return The locatorType.
       */
      @Override
      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * <code>bytes locatorType = 2;</code>
       * @param value The locatorType to set.
       * @return This builder for chaining.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
        return this;
      }
      /**
       * <code>bytes locatorType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        instance.clearLocatorType();
        return this;
      }

      /**
       * <code>bytes value = 3;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * <code>bytes value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>bytes value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ElementReferenceListAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "locatorType_",
              "value_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ElementReferenceListAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (ElementReferenceListAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ElementReferenceListAtomProto>(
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


    private static final ElementReferenceListAtomProto DEFAULT_INSTANCE;
    static {
      ElementReferenceListAtomProto defaultInstance = new ElementReferenceListAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ElementReferenceListAtomProto.class, defaultInstance);
    }

    public static ElementReferenceListAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ElementReferenceListAtomProto> PARSER;

    public static Parser<ElementReferenceListAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindMultipleElementsTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     * @return Whether the findElementsScriptSimpleAtom field is set.
     */
    boolean hasFindElementsScriptSimpleAtom();
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     * @return The findElementsScriptSimpleAtom.
     */
    Any getFindElementsScriptSimpleAtom();

    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     * @return Whether the elementReferenceListAtom field is set.
     */
    boolean hasElementReferenceListAtom();
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     * @return The elementReferenceListAtom.
     */
    Any getElementReferenceListAtom();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  public static final class FindMultipleElementsTransformingAtomProto extends
      GeneratedMessageLite<
          FindMultipleElementsTransformingAtomProto, FindMultipleElementsTransformingAtomProto.Builder> implements
      FindMultipleElementsTransformingAtomProtoOrBuilder {
    private FindMultipleElementsTransformingAtomProto() {
      id_ = "";
    }
    public static final int FINDELEMENTSSCRIPTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any findElementsScriptSimpleAtom_;
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     * @return Whether the findElementsScriptSimpleAtom field is set.
     */
    @Override
    public boolean hasFindElementsScriptSimpleAtom() {
      return findElementsScriptSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     * @return The findElementsScriptSimpleAtom.
     */
    @Override
    public Any getFindElementsScriptSimpleAtom() {
      return findElementsScriptSimpleAtom_ == null ? Any.getDefaultInstance() : findElementsScriptSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void setFindElementsScriptSimpleAtom(Any value) {
      value.getClass();
  findElementsScriptSimpleAtom_ = value;
      }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void mergeFindElementsScriptSimpleAtom(Any value) {
      value.getClass();
  if (findElementsScriptSimpleAtom_ != null &&
          findElementsScriptSimpleAtom_ != Any.getDefaultInstance()) {
        findElementsScriptSimpleAtom_ =
          Any.newBuilder(findElementsScriptSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        findElementsScriptSimpleAtom_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void clearFindElementsScriptSimpleAtom() {  findElementsScriptSimpleAtom_ = null;
    }

    public static final int ELEMENTREFERENCELISTATOM_FIELD_NUMBER = 3;
    private Any elementReferenceListAtom_;
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     * @return Whether the elementReferenceListAtom field is set.
     */
    @Override
    public boolean hasElementReferenceListAtom() {
      return elementReferenceListAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     * @return The elementReferenceListAtom.
     */
    @Override
    public Any getElementReferenceListAtom() {
      return elementReferenceListAtom_ == null ? Any.getDefaultInstance() : elementReferenceListAtom_;
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void setElementReferenceListAtom(Any value) {
      value.getClass();
  elementReferenceListAtom_ = value;
      }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void mergeElementReferenceListAtom(Any value) {
      value.getClass();
  if (elementReferenceListAtom_ != null &&
          elementReferenceListAtom_ != Any.getDefaultInstance()) {
        elementReferenceListAtom_ =
          Any.newBuilder(elementReferenceListAtom_).mergeFrom(value).buildPartial();
      } else {
        elementReferenceListAtom_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void clearElementReferenceListAtom() {  elementReferenceListAtom_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static FindMultipleElementsTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindMultipleElementsTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindMultipleElementsTransformingAtomProto, Builder> implements
        FindMultipleElementsTransformingAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       * @return Whether the findElementsScriptSimpleAtom field is set.
       */
      @Override
      public boolean hasFindElementsScriptSimpleAtom() {
        return instance.hasFindElementsScriptSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       * @return The findElementsScriptSimpleAtom.
       */
      @Override
      public Any getFindElementsScriptSimpleAtom() {
        return instance.getFindElementsScriptSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder setFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder setFindElementsScriptSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder mergeFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeFindElementsScriptSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder clearFindElementsScriptSimpleAtom() {  copyOnWrite();
        instance.clearFindElementsScriptSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       * @return Whether the elementReferenceListAtom field is set.
       */
      @Override
      public boolean hasElementReferenceListAtom() {
        return instance.hasElementReferenceListAtom();
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       * @return The elementReferenceListAtom.
       */
      @Override
      public Any getElementReferenceListAtom() {
        return instance.getElementReferenceListAtom();
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder setElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.setElementReferenceListAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder setElementReferenceListAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElementReferenceListAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder mergeElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.mergeElementReferenceListAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder clearElementReferenceListAtom() {  copyOnWrite();
        instance.clearElementReferenceListAtom();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindMultipleElementsTransformingAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "findElementsScriptSimpleAtom_",
              "elementReferenceListAtom_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindMultipleElementsTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FindMultipleElementsTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindMultipleElementsTransformingAtomProto>(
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


    private static final FindMultipleElementsTransformingAtomProto DEFAULT_INSTANCE;
    static {
      FindMultipleElementsTransformingAtomProto defaultInstance = new FindMultipleElementsTransformingAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FindMultipleElementsTransformingAtomProto.class, defaultInstance);
    }

    public static FindMultipleElementsTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindMultipleElementsTransformingAtomProto> PARSER;

    public static Parser<FindMultipleElementsTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FindElementsScriptSimpleAtomProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * @return The value.
     */
    ByteString getValue();
  }

  public static final class FindElementsScriptSimpleAtomProto extends
      GeneratedMessageLite<
          FindElementsScriptSimpleAtomProto, FindElementsScriptSimpleAtomProto.Builder> implements
      FindElementsScriptSimpleAtomProtoOrBuilder {
    private FindElementsScriptSimpleAtomProto() {
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * @return The locatorType.
     */
    @Override
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      value.getClass();

      locatorType_ = value;
    }
    private void clearLocatorType() {
      
      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(
        ByteString value) {
      value.getClass();
  
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }

    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindElementsScriptSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindElementsScriptSimpleAtomProto, Builder> implements
        FindElementsScriptSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return The locatorType.
       */
      @Override
      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * @param value The locatorType to set.
       * @return This builder for chaining.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        instance.clearLocatorType();
        return this;
      }

      /**
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindElementsScriptSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "locatorType_",
              "value_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindElementsScriptSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FindElementsScriptSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindElementsScriptSimpleAtomProto>(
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

    private static final FindElementsScriptSimpleAtomProto DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new FindElementsScriptSimpleAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
          FindElementsScriptSimpleAtomProto.class, DEFAULT_INSTANCE);
    }
    public static FindElementsScriptSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementsScriptSimpleAtomProto>
        PARSER;

    public static Parser<FindElementsScriptSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SelectFrameByIdOrNameTransformingAtomProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    boolean hasFrameByIndexOrNameSimpleAtom();

    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    Any getFrameByIndexOrNameSimpleAtom();

    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    boolean hasCastOrDieAtom();

    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    Any getCastOrDieAtom();
  }

  public  static final class SelectFrameByIdOrNameTransformingAtomProto extends
      GeneratedMessageLite<
          SelectFrameByIdOrNameTransformingAtomProto, SelectFrameByIdOrNameTransformingAtomProto.Builder> implements
      SelectFrameByIdOrNameTransformingAtomProtoOrBuilder {
    private SelectFrameByIdOrNameTransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int FRAMEBYINDEXORNAMESIMPLEATOM_FIELD_NUMBER = 2;
    private Any frameByIndexOrNameSimpleAtom_;
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    @Override
    public boolean hasFrameByIndexOrNameSimpleAtom() {
      return frameByIndexOrNameSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    @Override
    public Any getFrameByIndexOrNameSimpleAtom() {
      return frameByIndexOrNameSimpleAtom_ == null ? Any.getDefaultInstance() : frameByIndexOrNameSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    private void setFrameByIndexOrNameSimpleAtom(Any value) {
        value.getClass();
      frameByIndexOrNameSimpleAtom_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    private void mergeFrameByIndexOrNameSimpleAtom(Any value) {
      value.getClass();
  if (frameByIndexOrNameSimpleAtom_ != null &&
        frameByIndexOrNameSimpleAtom_ != Any.getDefaultInstance()) {
      frameByIndexOrNameSimpleAtom_ =
        Any.newBuilder(frameByIndexOrNameSimpleAtom_).mergeFrom(value).buildPartial();
    } else {
      frameByIndexOrNameSimpleAtom_ = value;
    }
      
    }
    /**
     * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
     */
    private void clearFrameByIndexOrNameSimpleAtom() {  frameByIndexOrNameSimpleAtom_ = null;
      
    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    @Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    @Override
    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void setCastOrDieAtom(Any value) {
        value.getClass();
      castOrDieAtom_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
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
    /**
     * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
     */
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;
      
    }

    public static SelectFrameByIdOrNameTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectFrameByIdOrNameTransformingAtomProto, Builder> implements
        SelectFrameByIdOrNameTransformingAtomProtoOrBuilder {
      // Construct using androidx.test.espresso.web.proto.webdriver.WebWebdriverAtoms.SelectFrameByIdOrNameTransformingAtomProto.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      @Override
      public boolean hasFrameByIndexOrNameSimpleAtom() {
        return instance.hasFrameByIndexOrNameSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      @Override
      public Any getFrameByIndexOrNameSimpleAtom() {
        return instance.getFrameByIndexOrNameSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      public Builder setFrameByIndexOrNameSimpleAtom(Any value) {
        copyOnWrite();
        instance.setFrameByIndexOrNameSimpleAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      public Builder setFrameByIndexOrNameSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFrameByIndexOrNameSimpleAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      public Builder mergeFrameByIndexOrNameSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeFrameByIndexOrNameSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any frameByIndexOrNameSimpleAtom = 2;</code>
       */
      public Builder clearFrameByIndexOrNameSimpleAtom() {  copyOnWrite();
        instance.clearFrameByIndexOrNameSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      @Override
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any castOrDieAtom = 3;</code>
       */
      public Builder clearCastOrDieAtom() {  copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectFrameByIdOrNameTransformingAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "frameByIndexOrNameSimpleAtom_",
              "castOrDieAtom_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SelectFrameByIdOrNameTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (SelectFrameByIdOrNameTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectFrameByIdOrNameTransformingAtomProto>(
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


    private static final SelectFrameByIdOrNameTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SelectFrameByIdOrNameTransformingAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
        SelectFrameByIdOrNameTransformingAtomProto.class, DEFAULT_INSTANCE);
    }

    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectFrameByIdOrNameTransformingAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectFrameByIdOrNameTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<SelectFrameByIdOrNameTransformingAtomProto> PARSER;

    public static Parser<SelectFrameByIdOrNameTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FrameByIdOrNameSimpleAtomProtoOrBuilder extends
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
    ByteString
        getIdBytes();

    /**
     * <code>bytes idOrName = 2;</code>
     * @return The idOrName.
     */
    ByteString getIdOrName();
  }
  /**
   * Protobuf type {@code FrameByIdOrNameSimpleAtomProto}
   */
  public  static final class FrameByIdOrNameSimpleAtomProto extends
      GeneratedMessageLite<
          FrameByIdOrNameSimpleAtomProto, FrameByIdOrNameSimpleAtomProto.Builder> implements
      FrameByIdOrNameSimpleAtomProtoOrBuilder {
    private FrameByIdOrNameSimpleAtomProto() {
      id_ = "";
      idOrName_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int IDORNAME_FIELD_NUMBER = 2;
    private ByteString idOrName_;
    /**
     * <code>bytes idOrName = 2;</code>
     * @return The idOrName.
     */
    @Override
    public ByteString getIdOrName() {
      return idOrName_;
    }
    /**
     * <code>bytes idOrName = 2;</code>
     * @param value The idOrName to set.
     */
    private void setIdOrName(ByteString value) {
      value.getClass();
  
      idOrName_ = value;
    }
    /**
     * <code>bytes idOrName = 2;</code>
     */
    private void clearIdOrName() {
      
      idOrName_ = getDefaultInstance().getIdOrName();
    }

    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameByIdOrNameSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FrameByIdOrNameSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameByIdOrNameSimpleAtomProto, Builder> implements
        FrameByIdOrNameSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes idOrName = 2;</code>
       * @return The idOrName.
       */
      @Override
      public ByteString getIdOrName() {
        return instance.getIdOrName();
      }
      /**
       * <code>bytes idOrName = 2;</code>
       * @param value The idOrName to set.
       * @return This builder for chaining.
       */
      public Builder setIdOrName(ByteString value) {
        copyOnWrite();
        instance.setIdOrName(value);
        return this;
      }
      /**
       * <code>bytes idOrName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdOrName() {
        copyOnWrite();
        instance.clearIdOrName();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameByIdOrNameSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "idOrName_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FrameByIdOrNameSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FrameByIdOrNameSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrameByIdOrNameSimpleAtomProto>(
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


    private static final FrameByIdOrNameSimpleAtomProto DEFAULT_INSTANCE;
    static {
      FrameByIdOrNameSimpleAtomProto defaultInstance = new FrameByIdOrNameSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FrameByIdOrNameSimpleAtomProto.class, defaultInstance);
    }

    public static FrameByIdOrNameSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIdOrNameSimpleAtomProto> PARSER;

    public static Parser<FrameByIdOrNameSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder extends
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
    ByteString
        getIdBytes();

    /**
     * <code>bytes idOrName = 2;</code>
     * @return The idOrName.
     */
    ByteString getIdOrName();

    /**
     * <code>.google.protobuf.Any root = 3;</code>
     * @return Whether the root field is set.
     */
    boolean hasRoot();
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     * @return The root.
     */
    Any getRoot();
  }
  /**
   * Protobuf type {@code FrameByIdOrNameWithRootSimpleAtomProto}
   */
  public  static final class FrameByIdOrNameWithRootSimpleAtomProto extends
      GeneratedMessageLite<
          FrameByIdOrNameWithRootSimpleAtomProto, FrameByIdOrNameWithRootSimpleAtomProto.Builder> implements
      FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder {
    private FrameByIdOrNameWithRootSimpleAtomProto() {
      id_ = "";
      idOrName_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int IDORNAME_FIELD_NUMBER = 2;
    private ByteString idOrName_;
    /**
     * <code>bytes idOrName = 2;</code>
     * @return The idOrName.
     */
    @Override
    public ByteString getIdOrName() {
      return idOrName_;
    }
    /**
     * <code>bytes idOrName = 2;</code>
     * @param value The idOrName to set.
     */
    private void setIdOrName(ByteString value) {
      value.getClass();
  
      idOrName_ = value;
    }
    /**
     * <code>bytes idOrName = 2;</code>
     */
    private void clearIdOrName() {
      
      idOrName_ = getDefaultInstance().getIdOrName();
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    private Any root_;
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     * @return Whether the root field is set.
     */
    @Override
    public boolean hasRoot() {
      return root_ != null;
    }
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     * @return The root.
     */
    @Override
    public Any getRoot() {
      return root_ == null ? Any.getDefaultInstance() : root_;
    }
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     */
    private void setRoot(Any value) {
      value.getClass();
  root_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRoot(Any value) {
      value.getClass();
  if (root_ != null &&
          root_ != Any.getDefaultInstance()) {
        root_ =
          Any.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any root = 3;</code>
     */
    private void clearRoot() {  root_ = null;
      
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FrameByIdOrNameWithRootSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameByIdOrNameWithRootSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FrameByIdOrNameWithRootSimpleAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameByIdOrNameWithRootSimpleAtomProto, Builder> implements
        FrameByIdOrNameWithRootSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes idOrName = 2;</code>
       * @return The idOrName.
       */
      @Override
      public ByteString getIdOrName() {
        return instance.getIdOrName();
      }
      /**
       * <code>bytes idOrName = 2;</code>
       * @param value The idOrName to set.
       * @return This builder for chaining.
       */
      public Builder setIdOrName(ByteString value) {
        copyOnWrite();
        instance.setIdOrName(value);
        return this;
      }
      /**
       * <code>bytes idOrName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdOrName() {
        copyOnWrite();
        instance.clearIdOrName();
        return this;
      }

      /**
       * <code>.google.protobuf.Any root = 3;</code>
       * @return Whether the root field is set.
       */
      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      /**
       * <code>.google.protobuf.Any root = 3;</code>
       * @return The root.
       */
      @Override
      public Any getRoot() {
        return instance.getRoot();
      }
      /**
       * <code>.google.protobuf.Any root = 3;</code>
       */
      public Builder setRoot(Any value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any root = 3;</code>
       */
      public Builder setRoot(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any root = 3;</code>
       */
      public Builder mergeRoot(Any value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any root = 3;</code>
       */
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameByIdOrNameWithRootSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "idOrName_",
              "root_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FrameByIdOrNameWithRootSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FrameByIdOrNameWithRootSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrameByIdOrNameWithRootSimpleAtomProto>(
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


    private static final FrameByIdOrNameWithRootSimpleAtomProto DEFAULT_INSTANCE;
    static {
      FrameByIdOrNameWithRootSimpleAtomProto defaultInstance = new FrameByIdOrNameWithRootSimpleAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FrameByIdOrNameWithRootSimpleAtomProto.class, defaultInstance);
    }

    public static FrameByIdOrNameWithRootSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIdOrNameWithRootSimpleAtomProto> PARSER;

    public static Parser<FrameByIdOrNameWithRootSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class SelectFrameByIndexTransformingAtomProto extends
      GeneratedMessageLite<
          SelectFrameByIndexTransformingAtomProto, SelectFrameByIndexTransformingAtomProto.Builder>
      implements
      SelectFrameByIndexTransformingAtomProtoOrBuilder {
    private SelectFrameByIndexTransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int FRAMEBYINDEXSIMPLEATOM_FIELD_NUMBER = 2;
    private Any frameByIndexSimpleAtom_;
    /**
     * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
     */
    @Override
    public boolean hasFrameByIndexSimpleAtom() {
      return frameByIndexSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
     */
    @Override
    public Any getFrameByIndexSimpleAtom() {
      return frameByIndexSimpleAtom_ == null ? Any.getDefaultInstance() :
          frameByIndexSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
     */
    private void setFrameByIndexSimpleAtom(Any value) {
      value.getClass();
    frameByIndexSimpleAtom_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
     */
    private void mergeFrameByIndexSimpleAtom(Any value) {
      value.getClass();
  if (frameByIndexSimpleAtom_ != null &&
          frameByIndexSimpleAtom_ != Any.getDefaultInstance()) {
        frameByIndexSimpleAtom_ =
          Any.newBuilder(frameByIndexSimpleAtom_).mergeFrom(value)
              .buildPartial();
      } else {
        frameByIndexSimpleAtom_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
     */
    private void clearFrameByIndexSimpleAtom() {  frameByIndexSimpleAtom_ = null;
      
    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    /**
     * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    @Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    @Override
    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    /**
     * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    private void setCastOrDieAtom(Any value) {
      value.getClass();
    castOrDieAtom_ = value;
      
      }
    /**
     * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
     */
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
    /**
     * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;
      
    }

    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIndexTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIndexTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectFrameByIndexTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectFrameByIndexTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectFrameByIndexTransformingAtomProto, Builder>
        implements
        SelectFrameByIndexTransformingAtomProtoOrBuilder {
      // Construct using SelectFrameByIndexTransformingAtomProto.newBuilder()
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
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
       */
      @Override
      public boolean hasFrameByIndexSimpleAtom() {
        return instance.hasFrameByIndexSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
       */
      @Override
      public Any getFrameByIndexSimpleAtom() {
        return instance.getFrameByIndexSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
       */
      public Builder setFrameByIndexSimpleAtom(Any value) {
        copyOnWrite();
        instance.setFrameByIndexSimpleAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
       */
      public Builder setFrameByIndexSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFrameByIndexSimpleAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
       */
      public Builder mergeFrameByIndexSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeFrameByIndexSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
       */
      public Builder clearFrameByIndexSimpleAtom() {  copyOnWrite();
        instance.clearFrameByIndexSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      @Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      @Override
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      /**
       * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
       */
      public Builder clearCastOrDieAtom() {  copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectFrameByIndexTransformingAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "frameByIndexSimpleAtom_",
              "castOrDieAtom_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t"
                + "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SelectFrameByIndexTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (SelectFrameByIndexTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectFrameByIndexTransformingAtomProto>(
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


    private static final SelectFrameByIndexTransformingAtomProto DEFAULT_INSTANCE;
    static {
      SelectFrameByIndexTransformingAtomProto defaultInstance = new SelectFrameByIndexTransformingAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SelectFrameByIndexTransformingAtomProto.class, defaultInstance);
    }

    public static SelectFrameByIndexTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelectFrameByIndexTransformingAtomProto> PARSER;

    public static Parser<SelectFrameByIndexTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectFrameByIndexTransformingAtomProtoOrBuilder extends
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
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
     */
    boolean hasFrameByIndexSimpleAtom();
    /**
     * <code>.google.protobuf.Any frame_by_index_simple_atom = 2;</code>
     */
    Any getFrameByIndexSimpleAtom();

    /**
     * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    boolean hasCastOrDieAtom();
    /**
     * <code>.google.protobuf.Any cast_or_die_atom = 3;</code>
     */
    Any getCastOrDieAtom();
  }
  public interface FrameByIndexSimpleAtomProtoOrBuilder
      extends MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString
        getIdBytes();

    /** <code>bytes index = 2;</code> */
    ByteString
        getIndex();
  }
  public  static final class FrameByIndexSimpleAtomProto extends
      GeneratedMessageLite<
          FrameByIndexSimpleAtomProto, FrameByIndexSimpleAtomProto.Builder> implements
      FrameByIndexSimpleAtomProtoOrBuilder {
    private FrameByIndexSimpleAtomProto() {
      id_ = "";
      index_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_;
    @Override
    public ByteString getIndex() {
      return index_;
    }
    private void setIndex(ByteString value) {
      value.getClass();
  
      index_ = value;
    }
    private void clearIndex() {

      index_ = getDefaultInstance().getIndex();
    }

    public static FrameByIndexSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameByIndexSimpleAtomProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrameByIndexSimpleAtomProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameByIndexSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameByIndexSimpleAtomProto, Builder> implements
        FrameByIndexSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public ByteString getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameByIndexSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "index_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FrameByIndexSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FrameByIndexSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FrameByIndexSimpleAtomProto>(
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


    private static final FrameByIndexSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FrameByIndexSimpleAtomProto();
      // Lets the protobuf runtime look up the default instance by class.
      GeneratedMessageLite.registerDefaultInstance(FrameByIndexSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FrameByIndexSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIndexSimpleAtomProto> PARSER;

    public static Parser<FrameByIndexSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameByIndexWithRootSimpleAtomProtoOrBuilder
      extends MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString
        getIdBytes();

    /** <code>bytes index = 2;</code> */
    ByteString getIndex();

    /** <code>Any root = 3;</code> */
    boolean hasRoot();
    /** <code>Any root = 3;</code> */
    Any getRoot();
  }
  public  static final class FrameByIndexWithRootSimpleAtomProto extends
      GeneratedMessageLite<
          FrameByIndexWithRootSimpleAtomProto, FrameByIndexWithRootSimpleAtomProto.Builder> implements
      FrameByIndexWithRootSimpleAtomProtoOrBuilder {
    private FrameByIndexWithRootSimpleAtomProto() {
      id_ = "";
      index_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_;
    @Override
    public ByteString getIndex() {
      return index_;
    }
    private void setIndex(ByteString value) {
      value.getClass();
  
      index_ = value;
    }
    private void clearIndex() {

      index_ = getDefaultInstance().getIndex();
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    private Any root_;
    @Override
    public boolean hasRoot() {
      return root_ != null;
    }
    @Override
    public Any getRoot() {
      return root_ == null ? Any.getDefaultInstance() : root_;
    }
    private void setRoot(Any value) {
      value.getClass();
    root_ = value;

    }
    private void mergeRoot(Any value) {
      value.getClass();
    if (root_ != null &&
        root_ != Any.getDefaultInstance()) {
      root_ =
        Any.newBuilder(root_).mergeFrom(value).buildPartial();
    } else {
      root_ = value;
    }

    }
    private void clearRoot() {  root_ = null;

    }

    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameByIndexWithRootSimpleAtomProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrameByIndexWithRootSimpleAtomProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameByIndexWithRootSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameByIndexWithRootSimpleAtomProto, Builder> implements
        FrameByIndexWithRootSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public ByteString getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      @Override
      public Any getRoot() {
        return instance.getRoot();
      }
      public Builder setRoot(Any value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      public Builder setRoot(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      public Builder mergeRoot(Any value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      public Builder clearRoot() {  copyOnWrite();
        instance.clearRoot();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameByIndexWithRootSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "index_",
              "root_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FrameByIndexWithRootSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FrameByIndexWithRootSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FrameByIndexWithRootSimpleAtomProto>(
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


    private static final FrameByIndexWithRootSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FrameByIndexWithRootSimpleAtomProto();
      // Lets the protobuf runtime look up the default instance by class.
      GeneratedMessageLite.registerDefaultInstance(FrameByIndexWithRootSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FrameByIndexWithRootSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameByIndexWithRootSimpleAtomProto> PARSER;

    public static Parser<FrameByIndexWithRootSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SelectActiveElementTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return Whether the selectActiveElementSimpleAtom field is set.
     */
    boolean hasSelectActiveElementSimpleAtom();
    /**
     * @return The selectActiveElementSimpleAtom.
     */
    Any getSelectActiveElementSimpleAtom();

    /**
     * @return Whether the castOrDieAtom field is set.
     */
    boolean hasCastOrDieAtom();
    /**
     * @return The castOrDieAtom.
     */
    Any getCastOrDieAtom();
  }

  public  static final class SelectActiveElementTransformingAtomProto extends
      GeneratedMessageLite<
          SelectActiveElementTransformingAtomProto, SelectActiveElementTransformingAtomProto.Builder> implements
      SelectActiveElementTransformingAtomProtoOrBuilder {
    private SelectActiveElementTransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int SELECTACTIVEELEMENTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any selectActiveElementSimpleAtom_;
    @java.lang.Override
    public boolean hasSelectActiveElementSimpleAtom() {
      return selectActiveElementSimpleAtom_ != null;
    }
    @java.lang.Override
    public Any getSelectActiveElementSimpleAtom() {
      return selectActiveElementSimpleAtom_ == null ? Any.getDefaultInstance() : selectActiveElementSimpleAtom_;
    }
    private void setSelectActiveElementSimpleAtom(Any value) {
      value.getClass();
  selectActiveElementSimpleAtom_ = value;
      
      }
    private void mergeSelectActiveElementSimpleAtom(Any value) {
      value.getClass();
  if (selectActiveElementSimpleAtom_ != null &&
          selectActiveElementSimpleAtom_ != Any.getDefaultInstance()) {
        selectActiveElementSimpleAtom_ =
          Any.newBuilder(selectActiveElementSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        selectActiveElementSimpleAtom_ = value;
      }
      
    }
    private void clearSelectActiveElementSimpleAtom() {  selectActiveElementSimpleAtom_ = null;
      
    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    @java.lang.Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    @java.lang.Override
    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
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

    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectActiveElementTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectActiveElementTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectActiveElementTransformingAtomProto, Builder> implements
        SelectActiveElementTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSelectActiveElementSimpleAtom() {
        return instance.hasSelectActiveElementSimpleAtom();
      }
      @java.lang.Override
      public Any getSelectActiveElementSimpleAtom() {
        return instance.getSelectActiveElementSimpleAtom();
      }
      public Builder setSelectActiveElementSimpleAtom(Any value) {
        copyOnWrite();
        instance.setSelectActiveElementSimpleAtom(value);
        return this;
        }
      public Builder setSelectActiveElementSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectActiveElementSimpleAtom(builderForValue.build());
        return this;
      }
      public Builder mergeSelectActiveElementSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeSelectActiveElementSimpleAtom(value);
        return this;
      }
      public Builder clearSelectActiveElementSimpleAtom() {  copyOnWrite();
        instance.clearSelectActiveElementSimpleAtom();
        return this;
      }

      @java.lang.Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      @java.lang.Override
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectActiveElementTransformingAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the lite runtime's layout string refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "selectActiveElementSimpleAtom_",
              "castOrDieAtom_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SelectActiveElementTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (SelectActiveElementTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectActiveElementTransformingAtomProto>(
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


    private static final SelectActiveElementTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SelectActiveElementTransformingAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
        SelectActiveElementTransformingAtomProto.class, DEFAULT_INSTANCE);
    }

    public static SelectActiveElementTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelectActiveElementTransformingAtomProto> PARSER;

    public static Parser<SelectActiveElementTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActiveElementSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }

  public  static final class ActiveElementSimpleAtomProto extends
      GeneratedMessageLite<
          ActiveElementSimpleAtomProto, ActiveElementSimpleAtomProto.Builder> implements
      ActiveElementSimpleAtomProtoOrBuilder {
    private ActiveElementSimpleAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static ActiveElementSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActiveElementSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActiveElementSimpleAtomProto, Builder> implements
        ActiveElementSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActiveElementSimpleAtomProto();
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
          Parser<ActiveElementSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (ActiveElementSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActiveElementSimpleAtomProto>(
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


    private static final ActiveElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActiveElementSimpleAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
        ActiveElementSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static ActiveElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActiveElementSimpleAtomProto> PARSER;

    public static Parser<ActiveElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class GetVisibleTextSimpleAtomProto
      extends GeneratedMessageLite<
          GetVisibleTextSimpleAtomProto, GetVisibleTextSimpleAtomProto.Builder>
      implements GetVisibleTextSimpleAtomProtoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final GetVisibleTextSimpleAtomProto DEFAULT_INSTANCE;
    private static volatile Parser<GetVisibleTextSimpleAtomProto> PARSER;

    private String id_ = "";

    private GetVisibleTextSimpleAtomProto() {}

    public static GetVisibleTextSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetVisibleTextSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.id_ = value;
    }

    private void clearId() {
      this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
    }

    public String getId() {
      return id_;
    }

    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GetVisibleTextSimpleAtomProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "id_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<GetVisibleTextSimpleAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (GetVisibleTextSimpleAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetVisibleTextSimpleAtomProto>(
                          DEFAULT_INSTANCE);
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

    public static final class Builder
        extends GeneratedMessageLite.Builder<GetVisibleTextSimpleAtomProto, Builder>
        implements GetVisibleTextSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getId() {
        return instance.getId();
      }

      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

    public static Builder newBuilder(GetVisibleTextSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
      DEFAULT_INSTANCE = new GetVisibleTextSimpleAtomProto();
      GeneratedMessageLite.registerDefaultInstance(GetVisibleTextSimpleAtomProto.class,
          DEFAULT_INSTANCE);
    }
  }

  public static final class GetTextTransformingAtomProto
      extends GeneratedMessageLite<
          GetTextTransformingAtomProto, GetTextTransformingAtomProto.Builder>
      implements GetTextTransformingAtomProtoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int GETTEXTSIMPLEATOM_FIELD_NUMBER = 2;
    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private static final GetTextTransformingAtomProto DEFAULT_INSTANCE;
    private static volatile Parser<GetTextTransformingAtomProto> PARSER;

    private String id_ = "";
    private Any getTextSimpleAtom_;
    private Any castOrDieAtom_;

    private GetTextTransformingAtomProto() {}

    public Any getGetTextSimpleAtom() {
      return getTextSimpleAtom_ == null ? Any.getDefaultInstance() : getTextSimpleAtom_;
    }

    private void mergeGetTextSimpleAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (getTextSimpleAtom_ != null
          && getTextSimpleAtom_ != Any.getDefaultInstance()) {
        getTextSimpleAtom_ =
            Any.newBuilder(getTextSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        getTextSimpleAtom_ = value;
      }
    }

    public boolean hasGetTextSimpleAtom() {
      return getTextSimpleAtom_ != null;
    }

    private void setGetTextSimpleAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      getTextSimpleAtom_ = value;
    }

    private void clearGetTextSimpleAtom() {
      getTextSimpleAtom_ = null;
    }

    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }

    private void mergeCastOrDieAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (castOrDieAtom_ != null
          && castOrDieAtom_ != Any.getDefaultInstance()) {
        castOrDieAtom_ =
            Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }
    }

    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }

    private void setCastOrDieAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      castOrDieAtom_ = value;
    }

    private void clearCastOrDieAtom() {
      castOrDieAtom_ = null;
    }

    public static GetTextTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTextTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTextTransformingAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTextTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.id_ = value;
    }

    private void clearId() {
      this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
    }

    public String getId() {
      return id_;
    }

    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GetTextTransformingAtomProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "id_",
                  "getTextSimpleAtom_",
                  "castOrDieAtom_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t"
                    + "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<GetTextTransformingAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (GetTextTransformingAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetTextTransformingAtomProto>(
                          DEFAULT_INSTANCE);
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

    public static final class Builder
        extends GeneratedMessageLite.Builder<GetTextTransformingAtomProto, Builder>
        implements GetTextTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getId() {
        return instance.getId();
      }

      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public Any getGetTextSimpleAtom() {
        return instance.getGetTextSimpleAtom();
      }

      public Builder setGetTextSimpleAtom(Any value) {
        copyOnWrite();
        instance.setGetTextSimpleAtom(value);
        return this;
      }

      public Builder setGetTextSimpleAtom(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setGetTextSimpleAtom(builderForValue.build());
        return this;
      }

      public Builder mergeGetTextSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeGetTextSimpleAtom(value);
        return this;
      }

      public Builder clearGetTextSimpleAtom() {
        copyOnWrite();
        instance.clearGetTextSimpleAtom();
        return this;
      }

      public boolean hasGetTextSimpleAtom() {
        return instance.hasGetTextSimpleAtom();
      }

      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }

      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
      }

      public Builder setCastOrDieAtom(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue.build());
        return this;
      }

      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }

      public Builder clearCastOrDieAtom() {
        copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }

      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
    }

    public static GetTextTransformingAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTextTransformingAtomProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTextTransformingAtomProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetTextTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTextTransformingAtomProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTextTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(byte[] data) throws InvalidProtocolBufferException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTextTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
      DEFAULT_INSTANCE = new GetTextTransformingAtomProto();
      GeneratedMessageLite.registerDefaultInstance(GetTextTransformingAtomProto.class,
          DEFAULT_INSTANCE);
    }
  }

  public interface GetVisibleTextSimpleAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();
  }

  public interface GetTextTransformingAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    Any getGetTextSimpleAtom();

    boolean hasGetTextSimpleAtom();

    Any getCastOrDieAtom();

    boolean hasCastOrDieAtom();
  }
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
  /** Nested type: FindElementTransformingAtomProto */
  public static final class FindElementTransformingAtomProto extends GeneratedMessageLite<WebWebdriverAtoms.FindElementTransformingAtomProto, WebWebdriverAtoms.FindElementTransformingAtomProto.Builder> implements WebWebdriverAtoms.FindElementTransformingAtomProtoOrBuilder {
    private FindElementTransformingAtomProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public String getId() {
      return id_;
    }
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int FINDELEMENTSIMPLEATOM_FIELD_NUMBER = 2;
    private androidx.test.espresso.remote.internal.deps.protobuf.Any findElementSimpleAtom_;

    public androidx.test.espresso.remote.internal.deps.protobuf.Any getFindElementSimpleAtom() {
      return findElementSimpleAtom_ == null ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance() : findElementSimpleAtom_;
    }

    public boolean hasFindElementSimpleAtom() {
      return findElementSimpleAtom_ != null;
    }

    private void setFindElementSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      findElementSimpleAtom_ = value;
    }

    private void mergeFindElementSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (findElementSimpleAtom_ != null &&
          findElementSimpleAtom_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        findElementSimpleAtom_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(this.findElementSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        findElementSimpleAtom_ = value;
      }
    }
    private void clearFindElementSimpleAtom() {  findElementSimpleAtom_ = null;
    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private androidx.test.espresso.remote.internal.deps.protobuf.Any castOrDieAtom_;

    public androidx.test.espresso.remote.internal.deps.protobuf.Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance() : castOrDieAtom_;
    }

    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }

    private void setCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      castOrDieAtom_ = value;
    }

    private void mergeCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (castOrDieAtom_ != null &&
          castOrDieAtom_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        castOrDieAtom_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(this.castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }
    }
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebWebdriverAtoms.FindElementTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }



    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
        ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
        byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new WebWebdriverAtoms.FindElementTransformingAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "findElementSimpleAtom_",
            "castOrDieAtom_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebWebdriverAtoms.FindElementTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (WebWebdriverAtoms.FindElementTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WebWebdriverAtoms.FindElementTransformingAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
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


    public static final class Builder extends
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          WebWebdriverAtoms.FindElementTransformingAtomProto, Builder> implements
        WebWebdriverAtoms.FindElementTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public boolean hasFindElementSimpleAtom() {
        return instance.hasFindElementSimpleAtom();
      }

      public androidx.test.espresso.remote.internal.deps.protobuf.Any getFindElementSimpleAtom() {
        return instance.getFindElementSimpleAtom();
      }

      public Builder setFindElementSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setFindElementSimpleAtom(value);
        return this;
        }

      public Builder setFindElementSimpleAtom(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFindElementSimpleAtom(builderForValue.build());
        return this;
      }

      public Builder mergeFindElementSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeFindElementSimpleAtom(value);
        return this;
      }

      public Builder clearFindElementSimpleAtom() {  copyOnWrite();
        instance.clearFindElementSimpleAtom();
        return this;
      }


      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      @Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      public Builder setCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
        }
      public Builder setCastOrDieAtom(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue.build());
        return this;
      }
      public Builder mergeCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      public Builder clearCastOrDieAtom() {  copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }
    }

    private static final WebWebdriverAtoms.FindElementTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebWebdriverAtoms.FindElementTransformingAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
        WebWebdriverAtoms.FindElementTransformingAtomProto.class, DEFAULT_INSTANCE);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebWebdriverAtoms.FindElementTransformingAtomProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebWebdriverAtoms.FindElementTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindElementTransformingAtomProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();

    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes();

    boolean hasFindElementSimpleAtom();

    androidx.test.espresso.remote.internal.deps.protobuf.Any getFindElementSimpleAtom();

    boolean hasCastOrDieAtom();
    androidx.test.espresso.remote.internal.deps.protobuf.Any getCastOrDieAtom();
  }


  /** Nested type: FindElementSimpleAtomProto */
  public static final class FindElementSimpleAtomProto extends GeneratedMessageLite<FindElementSimpleAtomProto, FindElementSimpleAtomProto.Builder> implements FindElementSimpleAtomProtoOrBuilder {
    private FindElementSimpleAtomProto() {
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
      return id_;
    }

    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
      value.getClass();

      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * @return The locatorType.
     */

    public ByteString getLocatorType() {
      return locatorType_;
    }

    /**
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      value.getClass();

      locatorType_ = value;
    }

    private void clearLocatorType() {

      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * @return The value.
     */

    public ByteString getValue() {
      return value_;
    }

    /**
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      value.getClass();

      value_ = value;
    }

    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static FindElementSimpleAtomProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindElementSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FindElementSimpleAtomProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindElementSimpleAtomProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindElementSimpleAtomProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static FindElementSimpleAtomProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindElementSimpleAtomProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindElementSimpleAtomProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindElementSimpleAtomProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindElementSimpleAtomProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindElementSimpleAtomProto parseFrom(
            InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementSimpleAtomProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindElementSimpleAtomProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindElementSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{"id_", "locatorType_", "value_"};
          String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\n\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_PARSER: {
          Parser<FindElementSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FindElementSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FindElementSimpleAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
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


    public static final class Builder extends
            GeneratedMessageLite.Builder<FindElementSimpleAtomProto, Builder> implements FindElementSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }

      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
              String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      /**
       * @return The locatorType.
       */

      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * @param value The locatorType to set.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
        return this;
      }
      public Builder clearLocatorType() {  copyOnWrite();
        instance.clearLocatorType();
        return this;
      }

      /**
       * @return The value.
       */

      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }
    }

    private static final FindElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindElementSimpleAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
              FindElementSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FindElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementSimpleAtomProto> PARSER;

    public static Parser<FindElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindElementSimpleAtomProtoOrBuilder extends
          MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();

    /**
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * @return The value.
     */
    ByteString getValue();
  }
}
