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
}
