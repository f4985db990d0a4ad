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

  public static final class IsAssignableFromMatcherProto
      extends GeneratedMessageLite<
          IsAssignableFromMatcherProto, IsAssignableFromMatcherProto.Builder>
      implements IsAssignableFromMatcherProtoOrBuilder {
    private IsAssignableFromMatcherProto() {
      id_ = "";
      clazz_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /** string id = 1; */
    public String getId() {
      return id_;
    }
    /** string id = 1; */
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** string id = 1; */
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }
    /** string id = 1; */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /** string id = 1; */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CLAZZ_FIELD_NUMBER = 2;
    private ByteString clazz_;
    /** bytes clazz = 2; */
    public ByteString getClazz() {
      return clazz_;
    }
    /** bytes clazz = 2; */
    private void setClazz(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clazz_ = value;
    }
    /** bytes clazz = 2; */
    private void clearClazz() {

      clazz_ = getDefaultInstance().getClazz();
    }

    public static IsAssignableFromMatcherProto parseFrom(ByteBuffer provided)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, provided);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        ByteBuffer provided,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, provided, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        ByteString providedBytes)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        ByteString providedBytes,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(byte[] providedBytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        byte[] providedBytes,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsAssignableFromMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<IsAssignableFromMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsAssignableFromMatcherProto, Builder> implements
        IsAssignableFromMatcherProtoOrBuilder {
      // Construct using IsAssignableFromMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** string id = 1; */
      public String getId() {
        return instance.getId();
      }
      /** string id = 1; */
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** string id = 1; */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** string id = 1; */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** string id = 1; */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** bytes clazz = 2; */
      public ByteString getClazz() {
        return instance.getClazz();
      }
      /** bytes clazz = 2; */
      public Builder setClazz(ByteString value) {
        copyOnWrite();
        instance.setClazz(value);
        return this;
      }
      /** bytes clazz = 2; */
      public Builder clearClazz() {
        copyOnWrite();
        instance.clearClazz();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsAssignableFromMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "clazz_",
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
          Parser<IsAssignableFromMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsAssignableFromMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsAssignableFromMatcherProto>(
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


    private static final IsAssignableFromMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsAssignableFromMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        IsAssignableFromMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsAssignableFromMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsAssignableFromMatcherProto> PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsAssignableFromMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface IsAssignableFromMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** string id = 1; */
    String getId();
    /** string id = 1; */
    ByteString
        getIdBytes();

    /** bytes clazz = 2; */
    ByteString getClazz();
  }

  public static final class WithTextMatcherProto extends
      GeneratedMessageLite<
          WithTextMatcherProto, WithTextMatcherProto.Builder> implements
      WithTextMatcherProtoOrBuilder {
    private WithTextMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /** string id = 1; */
    public String getId() {
      return id_;
    }
    /** string id = 1; */
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** string id = 1; */
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }
    /** string id = 1; */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /** string id = 1; */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /** .google.protobuf.Any stringMatcher = 2; */
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /** .google.protobuf.Any stringMatcher = 2; */
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /** .google.protobuf.Any stringMatcher = 2; */
    private void setStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stringMatcher_ = value;
      
      }
    /** .google.protobuf.Any stringMatcher = 2; */
    private void mergeStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }
      
    }
    /** .google.protobuf.Any stringMatcher = 2; */
    private void clearStringMatcher() {  stringMatcher_ = null;
      
    }

    public static WithTextMatcherProto parseFrom(ByteBuffer provided)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, provided);
    }
    public static WithTextMatcherProto parseFrom(
        ByteBuffer provided,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, provided, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(
        ByteString providedBytes)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes);
    }
    public static WithTextMatcherProto parseFrom(
        ByteString providedBytes,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(byte[] providedBytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes);
    }
    public static WithTextMatcherProto parseFrom(
        byte[] providedBytes,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTextMatcherProto parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<WithTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTextMatcherProto, Builder> implements
        WithTextMatcherProtoOrBuilder {
      // Construct using WithTextMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** string id = 1; */
      public String getId() {
        return instance.getId();
      }
      /** string id = 1; */
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** string id = 1; */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** string id = 1; */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** string id = 1; */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** .google.protobuf.Any stringMatcher = 2; */
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /** .google.protobuf.Any stringMatcher = 2; */
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /** .google.protobuf.Any stringMatcher = 2; */
      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /** .google.protobuf.Any stringMatcher = 2; */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue.build());
        return this;
      }
      /** .google.protobuf.Any stringMatcher = 2; */
      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /** .google.protobuf.Any stringMatcher = 2; */
      public Builder clearStringMatcher() {  copyOnWrite();
        instance.clearStringMatcher();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithTextMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "stringMatcher_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithTextMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithTextMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithTextMatcherProto>(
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


    private static final WithTextMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithTextMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        WithTextMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTextMatcherProto> PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithTextMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface WithTextMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** string id = 1; */
    String getId();
    /** string id = 1; */
    ByteString
        getIdBytes();

    /** .google.protobuf.Any stringMatcher = 2; */
    boolean hasStringMatcher();
    /** .google.protobuf.Any stringMatcher = 2; */
    Any getStringMatcher();
  }

}
