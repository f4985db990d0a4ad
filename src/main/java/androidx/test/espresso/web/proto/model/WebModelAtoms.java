package androidx.test.espresso.web.proto.model;

import androidx.test.espresso.remote.internal.deps.protobuf.AbstractMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.Internal;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder;
import androidx.test.espresso.remote.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Lite protos for web atoms and the element and window references they use. */
public final class WebModelAtoms {
  private WebModelAtoms() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Reference to an element: an id and opaque bytes. */
  public interface ElementReferenceProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes();

    /**
     * <code>bytes opaque = 2;</code>
     *
     * @return The opaque.
     */
    public ByteString getOpaque();
  }
  /** Reference to an element: an id and opaque bytes. */
  public static final class ElementReferenceProto
      extends GeneratedMessageLite<ElementReferenceProto, ElementReferenceProto.Builder>
      implements ElementReferenceProtoOrBuilder {
    private ElementReferenceProto() {
      id_ = "";
      opaque_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int OPAQUE_FIELD_NUMBER = 2;
    private ByteString opaque_;
    /**
     * <code>bytes opaque = 2;</code>
     *
     * @return The opaque.
     */
    @Override
    public ByteString getOpaque() {
      return opaque_;
    }
    /**
     * <code>bytes opaque = 2;</code>
     *
     * @param value The opaque to set.
     */
    private void setOpaque(ByteString value) {
      value.getClass();

      opaque_ = value;
    }
    /** <code>bytes opaque = 2;</code> */
    private void clearOpaque() {

      opaque_ = getDefaultInstance().getOpaque();
    }

    public static ElementReferenceProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementReferenceProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementReferenceProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementReferenceProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementReferenceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElementReferenceProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementReferenceProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementReferenceProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementReferenceProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementReferenceProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementReferenceProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementReferenceProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ElementReferenceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link ElementReferenceProto}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<ElementReferenceProto, Builder>
        implements ElementReferenceProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes opaque = 2;</code>
       *
       * @return The opaque.
       */
      @Override
      public ByteString getOpaque() {
        return instance.getOpaque();
      }
      /**
       * <code>bytes opaque = 2;</code>
       *
       * @param value The opaque to set.
       * @return This builder for chaining.
       */
      public Builder setOpaque(ByteString value) {
        copyOnWrite();
        instance.setOpaque(value);
        return this;
      }
      /**
       * <code>bytes opaque = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpaque() {
        copyOnWrite();
        instance.clearOpaque();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ElementReferenceProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "id_",
                  "opaque_",
                };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<ElementReferenceProto> parser = PARSER;
            if (parser == null) {
              synchronized (ElementReferenceProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ElementReferenceProto>(DEFAULT_INSTANCE);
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

    private static final ElementReferenceProto DEFAULT_INSTANCE;

    static {
      ElementReferenceProto defaultInstance = new ElementReferenceProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ElementReferenceProto.class, defaultInstance);
    }

    public static ElementReferenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ElementReferenceProto> PARSER;

    public static Parser<ElementReferenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WindowReferenceProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes();

    /**
     * <code>bytes opaque = 2;</code>
     *
     * @return The opaque.
     */
    public ByteString getOpaque();
  }
  /** Reference to a window: an id and opaque bytes. */
  public static final class WindowReferenceProto
      extends GeneratedMessageLite<WindowReferenceProto, WindowReferenceProto.Builder>
      implements WindowReferenceProtoOrBuilder {
    private WindowReferenceProto() {
      id_ = "";
      opaque_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int OPAQUE_FIELD_NUMBER = 2;
    private ByteString opaque_;
    /**
     * <code>bytes opaque = 2;</code>
     *
     * @return The opaque.
     */
    @Override
    public ByteString getOpaque() {
      return opaque_;
    }
    /**
     * <code>bytes opaque = 2;</code>
     *
     * @param value The opaque to set.
     */
    private void setOpaque(ByteString value) {
      value.getClass();

      opaque_ = value;
    }
    /** <code>bytes opaque = 2;</code> */
    private void clearOpaque() {

      opaque_ = getDefaultInstance().getOpaque();
    }

    public static WindowReferenceProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowReferenceProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowReferenceProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowReferenceProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowReferenceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WindowReferenceProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowReferenceProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowReferenceProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowReferenceProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowReferenceProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowReferenceProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WindowReferenceProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WindowReferenceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link WindowReferenceProto}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<WindowReferenceProto, Builder>
        implements WindowReferenceProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes opaque = 2;</code>
       *
       * @return The opaque.
       */
      @Override
      public ByteString getOpaque() {
        return instance.getOpaque();
      }
      /**
       * <code>bytes opaque = 2;</code>
       *
       * @param value The opaque to set.
       * @return This builder for chaining.
       */
      public Builder setOpaque(ByteString value) {
        copyOnWrite();
        instance.setOpaque(value);
        return this;
      }
      /**
       * <code>bytes opaque = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpaque() {
        copyOnWrite();
        instance.clearOpaque();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new WindowReferenceProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "id_",
                  "opaque_",
                };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<WindowReferenceProto> parser = PARSER;
            if (parser == null) {
              synchronized (WindowReferenceProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WindowReferenceProto>(DEFAULT_INSTANCE);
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

    private static final WindowReferenceProto DEFAULT_INSTANCE;

    static {
      WindowReferenceProto defaultInstance = new WindowReferenceProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WindowReferenceProto.class, defaultInstance);
    }

    public static WindowReferenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WindowReferenceProto> PARSER;

    public static Parser<WindowReferenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Cast-or-die atom: an id and the class to cast to, as bytes. */
  public interface CastOrDieAtomProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes();

    /**
     * <code>bytes clazz = 2;</code>
     *
     * @return The clazz.
     */
    public ByteString getClazz();
  }
  /** Cast-or-die atom: an id and the class to cast to, as bytes. */
  public static final class CastOrDieAtomProto
      extends GeneratedMessageLite<CastOrDieAtomProto, CastOrDieAtomProto.Builder>
      implements CastOrDieAtomProtoOrBuilder {
    private CastOrDieAtomProto() {
      id_ = "";
      clazz_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CLAZZ_FIELD_NUMBER = 2;
    private ByteString clazz_;
    /**
     * <code>bytes clazz = 2;</code>
     *
     * @return The clazz.
     */
    @Override
    public ByteString getClazz() {
      return clazz_;
    }
    /**
     * <code>bytes clazz = 2;</code>
     *
     * @param value The clazz to set.
     */
    private void setClazz(ByteString value) {
      value.getClass();

      clazz_ = value;
    }
    /** <code>bytes clazz = 2;</code> */
    private void clearClazz() {

      clazz_ = getDefaultInstance().getClazz();
    }

    public static CastOrDieAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CastOrDieAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CastOrDieAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CastOrDieAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CastOrDieAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CastOrDieAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CastOrDieAtomProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CastOrDieAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CastOrDieAtomProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CastOrDieAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CastOrDieAtomProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CastOrDieAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CastOrDieAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link CastOrDieAtomProto}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<CastOrDieAtomProto, Builder>
        implements CastOrDieAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes clazz = 2;</code>
       *
       * @return The clazz.
       */
      @Override
      public ByteString getClazz() {
        return instance.getClazz();
      }
      /**
       * <code>bytes clazz = 2;</code>
       *
       * @param value The clazz to set.
       * @return This builder for chaining.
       */
      public Builder setClazz(ByteString value) {
        copyOnWrite();
        instance.setClazz(value);
        return this;
      }
      /**
       * <code>bytes clazz = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearClazz() {
        copyOnWrite();
        instance.clearClazz();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CastOrDieAtomProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "id_",
                  "clazz_",
                };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<CastOrDieAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (CastOrDieAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<CastOrDieAtomProto>(DEFAULT_INSTANCE);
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

    private static final CastOrDieAtomProto DEFAULT_INSTANCE;

    static {
      CastOrDieAtomProto defaultInstance = new CastOrDieAtomProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CastOrDieAtomProto.class, defaultInstance);
    }

    public static CastOrDieAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CastOrDieAtomProto> PARSER;

    public static Parser<CastOrDieAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScriptWithArgsSimpleAtomProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes();

    /**
     * <code>string script = 2;</code>
     *
     * @return The script.
     */
    public String getScript();
    /**
     * <code>string script = 2;</code>
     *
     * @return The bytes for script.
     */
    public ByteString getScriptBytes();

    /**
     * <code>repeated bytes args = 3;</code>
     *
     * @return A list containing the args.
     */
    public List<ByteString> getArgsList();
    /**
     * <code>repeated bytes args = 3;</code>
     *
     * @return The count of args.
     */
    public int getArgsCount();
    /**
     * <code>repeated bytes args = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    public ByteString getArgs(int index);
  }
  /** Script atom with an id, the script text and its arguments, each as bytes. */
  public static final class ScriptWithArgsSimpleAtomProto
      extends GeneratedMessageLite<
          ScriptWithArgsSimpleAtomProto, ScriptWithArgsSimpleAtomProto.Builder>
      implements ScriptWithArgsSimpleAtomProtoOrBuilder {
    private ScriptWithArgsSimpleAtomProto() {
      id_ = "";
      script_ = "";
      args_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int SCRIPT_FIELD_NUMBER = 2;
    private String script_;
    /**
     * <code>string script = 2;</code>
     *
     * @return The script.
     */
    @Override
    public String getScript() {
      return script_;
    }
    /**
     * <code>string script = 2;</code>
     *
     * @return The bytes for script.
     */
    @Override
    public ByteString getScriptBytes() {
      return ByteString.copyFromUtf8(script_);
    }
    /**
     * <code>string script = 2;</code>
     *
     * @param value The script to set.
     */
    private void setScript(String value) {
      value.getClass();

      script_ = value;
    }
    /** <code>string script = 2;</code> */
    private void clearScript() {

      script_ = getDefaultInstance().getScript();
    }
    /**
     * <code>string script = 2;</code>
     *
     * @param value The bytes for script to set.
     */
    private void setScriptBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      script_ = value.toStringUtf8();
    }

    public static final int ARGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ByteString> args_;
    /**
     * <code>repeated bytes args = 3;</code>
     *
     * @return A list containing the args.
     */
    @Override
    public List<ByteString> getArgsList() {
      return args_;
    }
    /**
     * <code>repeated bytes args = 3;</code>
     *
     * @return The count of args.
     */
    @Override
    public int getArgsCount() {
      return args_.size();
    }
    /**
     * <code>repeated bytes args = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    @Override
    public ByteString getArgs(int index) {
      return args_.get(index);
    }
    private void ensureArgsIsMutable() {

      Internal.ProtobufList<ByteString> tmp = args_;
      if (!tmp.isModifiable()) {
        args_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated bytes args = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The args to set.
     */
    private void setArgs(int index, ByteString value) {
      value.getClass();
      ensureArgsIsMutable();
      args_.set(index, value);
    }
    /**
     * <code>repeated bytes args = 3;</code>
     *
     * @param value The args to add.
     */
    private void addArgs(ByteString value) {
      value.getClass();
      ensureArgsIsMutable();
      args_.add(value);
    }
    /**
     * <code>repeated bytes args = 3;</code>
     *
     * @param values The args to add.
     */
    private void addAllArgs(Iterable<? extends ByteString> values) {
      ensureArgsIsMutable();
      AbstractMessageLite.addAll(values, args_);
    }
    /**
     * <code>repeated bytes args = 3;</code>
     */
    private void clearArgs() {
      args_ = emptyProtobufList();
    }

    public static ScriptWithArgsSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScriptWithArgsSimpleAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScriptWithArgsSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScriptWithArgsSimpleAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScriptWithArgsSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScriptWithArgsSimpleAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScriptWithArgsSimpleAtomProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScriptWithArgsSimpleAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScriptWithArgsSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScriptWithArgsSimpleAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScriptWithArgsSimpleAtomProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScriptWithArgsSimpleAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScriptWithArgsSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link ScriptWithArgsSimpleAtomProto}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<ScriptWithArgsSimpleAtomProto, Builder>
        implements ScriptWithArgsSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string script = 2;</code>
       *
       * @return The script.
       */
      @Override
      public String getScript() {
        return instance.getScript();
      }
      /**
       * <code>string script = 2;</code>
       *
       * @return The bytes for script.
       */
      @Override
      public ByteString getScriptBytes() {
        return instance.getScriptBytes();
      }
      /**
       * <code>string script = 2;</code>
       *
       * @param value The script to set.
       * @return This builder for chaining.
       */
      public Builder setScript(String value) {
        copyOnWrite();
        instance.setScript(value);
        return this;
      }
      /**
       * <code>string script = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearScript() {
        copyOnWrite();
        instance.clearScript();
        return this;
      }
      /**
       * <code>string script = 2;</code>
       *
       * @param value The bytes for script to set.
       * @return This builder for chaining.
       */
      public Builder setScriptBytes(ByteString value) {
        copyOnWrite();
        instance.setScriptBytes(value);
        return this;
      }

      /**
       * <code>repeated bytes args = 3;</code>
       *
       * @return A list containing the args.
       */
      @Override
      public List<ByteString> getArgsList() {
        return Collections.unmodifiableList(instance.getArgsList());
      }
      /**
       * <code>repeated bytes args = 3;</code>
       *
       * @return The count of args.
       */
      @Override
      public int getArgsCount() {
        return instance.getArgsCount();
      }
      /**
       * <code>repeated bytes args = 3;</code>
       *
       * @param index The index of the element to return.
       * @return The args at the given index.
       */
      @Override
      public ByteString getArgs(int index) {
        return instance.getArgs(index);
      }
      /**
       * <code>repeated bytes args = 3;</code>
       *
       * @param index The index to set the value at.
       * @param value The args to set.
       * @return This builder for chaining.
       */
      public Builder setArgs(int index, ByteString value) {
        copyOnWrite();
        instance.setArgs(index, value);
        return this;
      }
      /**
       * <code>repeated bytes args = 3;</code>
       *
       * @param value The args to add.
       * @return This builder for chaining.
       */
      public Builder addArgs(ByteString value) {
        copyOnWrite();
        instance.addArgs(value);
        return this;
      }
      /**
       * <code>repeated bytes args = 3;</code>
       *
       * @param values The args to add.
       * @return This builder for chaining.
       */
      public Builder addAllArgs(Iterable<? extends ByteString> values) {
        copyOnWrite();
        instance.addAllArgs(values);
        return this;
      }
      /**
       * <code>repeated bytes args = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ScriptWithArgsSimpleAtomProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "id_",
                  "script_",
                  "args_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
                    + "\u0003\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<ScriptWithArgsSimpleAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (ScriptWithArgsSimpleAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ScriptWithArgsSimpleAtomProto>(DEFAULT_INSTANCE);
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

    private static final ScriptWithArgsSimpleAtomProto DEFAULT_INSTANCE;

    static {
      ScriptWithArgsSimpleAtomProto defaultInstance = new ScriptWithArgsSimpleAtomProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ScriptWithArgsSimpleAtomProto.class, defaultInstance);
    }

    public static ScriptWithArgsSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScriptWithArgsSimpleAtomProto> PARSER;

    public static Parser<ScriptWithArgsSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransformingAtomProtoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes();

    /**
     * <code>.google.protobuf.Any parent = 2;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent();
    /**
     * <code>.google.protobuf.Any parent = 2;</code>
     * @return The parent.
     */
    public Any getParent();

    /**
     * <code>.google.protobuf.Any transformer = 3;</code>
     * @return Whether the transformer field is set.
     */
    public boolean hasTransformer();
    /**
     * <code>.google.protobuf.Any transformer = 3;</code>
     * @return The transformer.
     */
    public Any getTransformer();
  }
  /** Transforming atom with an id, a parent and a transformer, both packed as {@link Any}. */
  public static final class TransformingAtomProto
      extends GeneratedMessageLite<TransformingAtomProto, TransformingAtomProto.Builder>
      implements TransformingAtomProtoOrBuilder {
    private TransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int PARENT_FIELD_NUMBER = 2;
    private Any parent_;
    /**
     * <code>.google.protobuf.Any parent = 2;</code>
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent() {
      return parent_ != null;
    }
    /**
     * <code>.google.protobuf.Any parent = 2;</code>
     * @return The parent.
     */
    @Override
    public Any getParent() {
      return parent_ == null ? Any.getDefaultInstance() : parent_;
    }
    /**
     * <code>.google.protobuf.Any parent = 2;</code>
     */
    private void setParent(Any value) {
      value.getClass();
      parent_ = value;

    }
    /**
     * <code>.google.protobuf.Any parent = 2;</code>
     */
    private void mergeParent(Any value) {
      value.getClass();
      if (parent_ != null &&
          parent_ != Any.getDefaultInstance()) {
        parent_ =
          Any.newBuilder(parent_).mergeFrom(value).buildPartial();
      } else {
        parent_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any parent = 2;</code>
     */
    private void clearParent() {  parent_ = null;

    }

    public static final int TRANSFORMER_FIELD_NUMBER = 3;
    private Any transformer_;
    /**
     * <code>.google.protobuf.Any transformer = 3;</code>
     * @return Whether the transformer field is set.
     */
    @Override
    public boolean hasTransformer() {
      return transformer_ != null;
    }
    /**
     * <code>.google.protobuf.Any transformer = 3;</code>
     * @return The transformer.
     */
    @Override
    public Any getTransformer() {
      return transformer_ == null ? Any.getDefaultInstance() : transformer_;
    }
    /**
     * <code>.google.protobuf.Any transformer = 3;</code>
     */
    private void setTransformer(Any value) {
      value.getClass();
      transformer_ = value;

    }
    /**
     * <code>.google.protobuf.Any transformer = 3;</code>
     */
    private void mergeTransformer(Any value) {
      value.getClass();
      if (transformer_ != null &&
          transformer_ != Any.getDefaultInstance()) {
        transformer_ =
          Any.newBuilder(transformer_).mergeFrom(value).buildPartial();
      } else {
        transformer_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any transformer = 3;</code>
     */
    private void clearTransformer() {  transformer_ = null;

    }

    public static TransformingAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransformingAtomProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransformingAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransformingAtomProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransformingAtomProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransformingAtomProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransformingAtomProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransformingAtomProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransformingAtomProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransformingAtomProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransformingAtomProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link TransformingAtomProto}. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<TransformingAtomProto, Builder>
        implements TransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any parent = 2;</code>
       * @return Whether the parent field is set.
       */
      @Override
      public boolean hasParent() {
        return instance.hasParent();
      }
      /**
       * <code>.google.protobuf.Any parent = 2;</code>
       * @return The parent.
       */
      @Override
      public Any getParent() {
        return instance.getParent();
      }
      /**
       * <code>.google.protobuf.Any parent = 2;</code>
       */
      public Builder setParent(Any value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any parent = 2;</code>
       */
      public Builder setParent(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setParent(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any parent = 2;</code>
       */
      public Builder mergeParent(Any value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any parent = 2;</code>
       */
      public Builder clearParent() {  copyOnWrite();
        instance.clearParent();
        return this;
      }

      /**
       * <code>.google.protobuf.Any transformer = 3;</code>
       * @return Whether the transformer field is set.
       */
      @Override
      public boolean hasTransformer() {
        return instance.hasTransformer();
      }
      /**
       * <code>.google.protobuf.Any transformer = 3;</code>
       * @return The transformer.
       */
      @Override
      public Any getTransformer() {
        return instance.getTransformer();
      }
      /**
       * <code>.google.protobuf.Any transformer = 3;</code>
       */
      public Builder setTransformer(Any value) {
        copyOnWrite();
        instance.setTransformer(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any transformer = 3;</code>
       */
      public Builder setTransformer(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTransformer(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any transformer = 3;</code>
       */
      public Builder mergeTransformer(Any value) {
        copyOnWrite();
        instance.mergeTransformer(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any transformer = 3;</code>
       */
      public Builder clearTransformer() {  copyOnWrite();
        instance.clearTransformer();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TransformingAtomProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "id_",
                  "parent_",
                  "transformer_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t"
                    + "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<TransformingAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (TransformingAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<TransformingAtomProto>(DEFAULT_INSTANCE);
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

    private static final TransformingAtomProto DEFAULT_INSTANCE;

    static {
      TransformingAtomProto defaultInstance = new TransformingAtomProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TransformingAtomProto.class, defaultInstance);
    }

    public static TransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransformingAtomProto> PARSER;

    public static Parser<TransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
