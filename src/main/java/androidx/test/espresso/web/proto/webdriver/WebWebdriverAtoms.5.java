package androidx.test.espresso.web.proto.webdriver;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder;
import androidx.test.espresso.remote.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebWebdriverAtoms {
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

}
