package androidx.test.espresso.proto.matcher;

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

public final class ViewMatchers {

  /** Matcher for a View with a tag that matches another matcher */
  public static final class WithTagKeyMatcherProto
      extends GeneratedMessageLite<WithTagKeyMatcherProto, WithTagKeyMatcherProto.Builder>
      implements WithTagKeyMatcherProtoOrBuilder {
    private WithTagKeyMatcherProto() {
      id_ = "";
      key_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;

    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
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

    public static final int KEY_FIELD_NUMBER = 2;

    private ByteString key_;

    @Override
    public ByteString getKey() {
      return key_;
    }

    private void setKey(ByteString value) {
      value.getClass();
      key_ = value;
    }

    private void clearKey() {
      key_ = getDefaultInstance().getKey();
    }

    public static final int OBJECTMATCHER_FIELD_NUMBER = 3;

    private Any objectMatcher_;

    @Override
    public boolean hasObjectMatcher() {
      return objectMatcher_ != null;
    }

    @Override
    public Any getObjectMatcher() {
      return objectMatcher_ == null ? Any.getDefaultInstance() : objectMatcher_;
    }

    private void setObjectMatcher(Any value) {
      value.getClass();
      objectMatcher_ = value;
    }

    private void clearObjectMatcher() {
      objectMatcher_ = null;
    }

    private void mergeObjectMatcher(Any value) {
      value.getClass();
      if (objectMatcher_ != null
          && objectMatcher_ != Any.getDefaultInstance()) {
        objectMatcher_ =
            Any.newBuilder(objectMatcher_).mergeFrom(value).buildPartial();
      } else {
        objectMatcher_ = value;
      }
    }

    public static WithTagKeyMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithTagKeyMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithTagKeyMatcherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithTagKeyMatcherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithTagKeyMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithTagKeyMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithTagKeyMatcherProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithTagKeyMatcherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithTagKeyMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithTagKeyMatcherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithTagKeyMatcherProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithTagKeyMatcherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithTagKeyMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagKeyMatcherProto, Builder>
        implements
        WithTagKeyMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithTagKeyMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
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

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public ByteString getKey() {
        return instance.getKey();
      }

      public Builder setKey(ByteString value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      @Override
      public boolean hasObjectMatcher() {
        return instance.hasObjectMatcher();
      }

      @Override
      public Any getObjectMatcher() {
        return instance.getObjectMatcher();
      }

      public Builder setObjectMatcher(Any value) {
        copyOnWrite();
        instance.setObjectMatcher(value);
        return this;
      }

      public Builder setObjectMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setObjectMatcher(builderForValue.build());
        return this;
      }

      public Builder mergeObjectMatcher(Any value) {
        copyOnWrite();
        instance.mergeObjectMatcher(value);
        return this;
      }

      public Builder clearObjectMatcher() {  copyOnWrite();
        instance.clearObjectMatcher();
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
          return new WithTagKeyMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "key_",
              "objectMatcher_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\n\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithTagKeyMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithTagKeyMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithTagKeyMatcherProto>(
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


    private static final WithTagKeyMatcherProto DEFAULT_INSTANCE;
    static {
      WithTagKeyMatcherProto defaultInstance = new WithTagKeyMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithTagKeyMatcherProto.class, defaultInstance);
    }

    public static WithTagKeyMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagKeyMatcherProto> PARSER;

    public static Parser<WithTagKeyMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithTagKeyMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString
        getIdBytes();

    ByteString getKey();

    Any getObjectMatcher();

    boolean hasObjectMatcher();
  }

}
