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

/**
 * Holder class to wrap up the generated protos used for view matchers.
 */
public final class ViewMatchers {

  public static final class IsClickableMatcherProto extends GeneratedMessageLite<
        IsClickableMatcherProto, IsClickableMatcherProto.Builder> implements
        IsClickableMatcherProtoOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_CLICKABLE_FIELD_NUMBER = 2;

    private IsClickableMatcherProto() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<IsClickableMatcherProto, Builder> implements
        IsClickableMatcherProtoOrBuilder {
      // Construct using IsClickableMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder clearIsClickable() {
        copyOnWrite();
        instance.clearIsClickable();
        return this;
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      @Override
      public ByteString getIsClickable() {
        return instance.getIsClickable();
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public Builder setIsClickable(ByteString value) {
        copyOnWrite();
        instance.setIsClickable(value);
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
          return new IsClickableMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "isClickable_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsClickableMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsClickableMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<IsClickableMatcherProto>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public ByteString getIsClickable() {
      return isClickable_;
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setIsClickable(ByteString value) {
      value.getClass();
      isClickable_ = value;
    }

    private void clearIsClickable() {
      isClickable_ = getDefaultInstance().getIsClickable();
    }

    private static final IsClickableMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsClickableMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        IsClickableMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsClickableMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsClickableMatcherProto> PARSER;

    public static Parser<IsClickableMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private String id_ = "";
    private ByteString isClickable_ = ByteString.EMPTY;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsClickableMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IsClickableMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsClickableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsClickableMatcherProto parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsClickableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsClickableMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsClickableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsClickableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsClickableMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public static final class IsDescendantOfAMatcherProto extends GeneratedMessageLite<
      IsDescendantOfAMatcherProto, IsDescendantOfAMatcherProto.Builder> implements
      IsDescendantOfAMatcherProtoOrBuilder {

    public static final int ANCESTORMATCHER_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;

    private IsDescendantOfAMatcherProto() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<IsDescendantOfAMatcherProto, Builder> implements
        IsDescendantOfAMatcherProtoOrBuilder {
      // Construct using IsDescendantOfAMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearAncestorMatcher() {
        copyOnWrite();
        instance.clearAncestorMatcher();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public Any getAncestorMatcher() {
        return instance.getAncestorMatcher();
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      @Override
      public boolean hasAncestorMatcher() {
        return instance.hasAncestorMatcher();
      }

      public Builder mergeAncestorMatcher(Any value) {
        copyOnWrite();
        instance.mergeAncestorMatcher(value);
        return this;
      }

      public Builder setAncestorMatcher(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAncestorMatcher(builderForValue.build());
        return this;
      }

      public Builder setAncestorMatcher(Any value) {
        copyOnWrite();
        instance.setAncestorMatcher(value);
        return this;
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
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
          return new IsDescendantOfAMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "ancestorMatcher_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsDescendantOfAMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsDescendantOfAMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<IsDescendantOfAMatcherProto>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @Override
    public Any getAncestorMatcher() {
      return ancestorMatcher_ == null ? Any.getDefaultInstance() : ancestorMatcher_;
    }

    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public boolean hasAncestorMatcher() {
      return ancestorMatcher_ != null;
    }

    private void setAncestorMatcher(Any value) {
      value.getClass();
      ancestorMatcher_ = value;
    }

    // Merges into the current matcher unless it is unset or the default instance.
    private void mergeAncestorMatcher(Any value) {
      value.getClass();
      if (ancestorMatcher_ != null
          && ancestorMatcher_ != Any.getDefaultInstance()) {
        ancestorMatcher_ =
            Any.newBuilder(ancestorMatcher_).mergeFrom(value).buildPartial();
      } else {
        ancestorMatcher_ = value;
      }
    }

    private void clearAncestorMatcher() {
      ancestorMatcher_ = null;
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private static final IsDescendantOfAMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsDescendantOfAMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        IsDescendantOfAMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsDescendantOfAMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDescendantOfAMatcherProto> PARSER;

    public static Parser<IsDescendantOfAMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Any ancestorMatcher_;
    private String id_ = "";

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsDescendantOfAMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IsDescendantOfAMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseFrom(CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsDescendantOfAMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDescendantOfAMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface IsDescendantOfAMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    Any getAncestorMatcher();

    String getId();

    ByteString getIdBytes();

    boolean hasAncestorMatcher();
  }

  public interface IsClickableMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    ByteString getIsClickable();
  }
}
