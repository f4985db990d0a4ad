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

}
