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

  public static final class IsDisplayedMatcherProto
      extends GeneratedMessageLite<
          IsDisplayedMatcherProto, IsDisplayedMatcherProto.Builder>
      implements IsDisplayedMatcherProtoOrBuilder {
    private IsDisplayedMatcherProto() {
      id_ = "";
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            IsDisplayedMatcherProto, Builder>
        implements IsDisplayedMatcherProtoOrBuilder {
      // Construct using IsDisplayedMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }/**
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }/**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }/**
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsDisplayedMatcherProto();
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
          Parser<IsDisplayedMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsDisplayedMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsDisplayedMatcherProto>(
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


    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // throws on null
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static IsDisplayedMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsDisplayedMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final IsDisplayedMatcherProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we
      // don't need to take any action.
      DEFAULT_INSTANCE = new IsDisplayedMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        IsDisplayedMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsDisplayedMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDisplayedMatcherProto> PARSER;

    public static Parser<IsDisplayedMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface IsDisplayedMatcherProtoOrBuilder extends MessageLiteOrBuilder{

    /**
     * <code>string id = 1;</code>
     */
    String getId();/**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }


  public static final class WithClassNameMatcherProto
      extends GeneratedMessageLite<
          WithClassNameMatcherProto, WithClassNameMatcherProto.Builder>
      implements WithClassNameMatcherProtoOrBuilder {
    private WithClassNameMatcherProto() {
      id_ = "";
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            WithClassNameMatcherProto, Builder>
        implements WithClassNameMatcherProtoOrBuilder {
      // Construct using WithClassNameMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }/**
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }/**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }/**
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
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      @Override
      public boolean hasClassNameMatcher() {
        return instance.hasClassNameMatcher();
      }/**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      @Override
      public Any getClassNameMatcher() {
        return instance.getClassNameMatcher();
      }/**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      public Builder setClassNameMatcher(Any value) {
        copyOnWrite();
        instance.setClassNameMatcher(value);
        return this;
      }/**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      public Builder setClassNameMatcher(Any.Builder value) {
        copyOnWrite();
        instance.setClassNameMatcher(value.build());
        return this;
      }/**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      public Builder mergeClassNameMatcher(Any value) {
        copyOnWrite();
        instance.mergeClassNameMatcher(value);
        return this;
      }/**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      public Builder clearClassNameMatcher() {
        copyOnWrite();
        instance.clearClassNameMatcher();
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
          return new WithClassNameMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "classNameMatcher_",
          };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                + "\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithClassNameMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithClassNameMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithClassNameMatcherProto>(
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


    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // throws on null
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CLASSNAMEMATCHER_FIELD_NUMBER = 2;
    private Any classNameMatcher_;
    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    @Override
    public boolean hasClassNameMatcher() {
      return classNameMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    @Override
    public Any getClassNameMatcher() {
      return classNameMatcher_ == null ? Any.getDefaultInstance() : classNameMatcher_;
    }
    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    private void setClassNameMatcher(Any value) {
      // throws on null
      value.getClass();
      classNameMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    private void mergeClassNameMatcher(Any value) {
      // throws on null
      value.getClass();
      if (classNameMatcher_ != null &&
          classNameMatcher_ != Any.getDefaultInstance()) {
        classNameMatcher_ = Any.newBuilder(classNameMatcher_).mergeFrom(value).buildPartial();
      } else {
        classNameMatcher_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    private void clearClassNameMatcher() {  classNameMatcher_ = null;
    }

    public static WithClassNameMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithClassNameMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final WithClassNameMatcherProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we
      // don't need to take any action.
      DEFAULT_INSTANCE = new WithClassNameMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        WithClassNameMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithClassNameMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithClassNameMatcherProto> PARSER;

    public static Parser<WithClassNameMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WithClassNameMatcherProtoOrBuilder extends MessageLiteOrBuilder{

    /**
     * <code>string id = 1;</code>
     */
    String getId();/**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    boolean hasClassNameMatcher();    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    Any getClassNameMatcher();
  }

}
