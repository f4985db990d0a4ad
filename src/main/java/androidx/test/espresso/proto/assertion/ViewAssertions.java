package androidx.test.espresso.proto.assertion;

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

public final class ViewAssertions {
  private ViewAssertions() {}

  @SuppressWarnings("Immutable")
  public static final class MatchesViewAssertionProto
      extends GeneratedMessageLite<
          MatchesViewAssertionProto, MatchesViewAssertionProto.Builder>
      implements
      MatchesViewAssertionProtoOrBuilder {
    private MatchesViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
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
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int VIEWMATCHER_FIELD_NUMBER = 2;
    private Any viewMatcher_;
    /**
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasViewMatcher() {
      return viewMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    @java.lang.Override
    public Any getViewMatcher() {
      return viewMatcher_ == null ? Any.getDefaultInstance() : viewMatcher_;
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    private void setViewMatcher(Any value) {
      value.getClass();
  viewMatcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeViewMatcher(Any value) {
      value.getClass();
  if (viewMatcher_ != null &&
          viewMatcher_ != Any.getDefaultInstance()) {
        viewMatcher_ =
          Any.newBuilder(viewMatcher_).mergeFrom(value).buildPartial();
      } else {
        viewMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    private void clearViewMatcher() {  viewMatcher_ = null;
      
    }
  
    public static MatchesViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchesViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchesViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchesViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchesViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchesViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchesViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchesViewAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MatchesViewAssertionProto, Builder>
        implements
        MatchesViewAssertionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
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
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasViewMatcher() {
        return instance.hasViewMatcher();
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      @java.lang.Override
      public Any getViewMatcher() {
        return instance.getViewMatcher();
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      public Builder setViewMatcher(Any value) {
        copyOnWrite();
        instance.setViewMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      public Builder setViewMatcher(
            Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      public Builder mergeViewMatcher(Any value) {
        copyOnWrite();
        instance.mergeViewMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 2;</code>
       */
      public Builder clearViewMatcher() {  copyOnWrite();
        instance.clearViewMatcher();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchesViewAssertionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "id_",
              "viewMatcher_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MatchesViewAssertionProto> parser = PARSER;
          if (parser == null) {
            synchronized (MatchesViewAssertionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchesViewAssertionProto>(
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
  
  
    private static final MatchesViewAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MatchesViewAssertionProto();
      GeneratedMessageLite.registerDefaultInstance(
        MatchesViewAssertionProto.class, DEFAULT_INSTANCE);
    }
  
    public static MatchesViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<MatchesViewAssertionProto> PARSER;
  
    public static Parser<MatchesViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MatchesViewAssertionProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    boolean hasViewMatcher();
    /**
     * <code>.google.protobuf.Any view_matcher = 2;</code>
     */
    Any getViewMatcher();
  }
  @SuppressWarnings("Immutable")
  public static final class DoesNotExistViewAssertionProto
      extends GeneratedMessageLite<
          DoesNotExistViewAssertionProto, DoesNotExistViewAssertionProto.Builder>
      implements
      DoesNotExistViewAssertionProtoOrBuilder {
    private DoesNotExistViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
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
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

  
    public static DoesNotExistViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DoesNotExistViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DoesNotExistViewAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DoesNotExistViewAssertionProto, Builder>
        implements
        DoesNotExistViewAssertionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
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

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DoesNotExistViewAssertionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "id_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DoesNotExistViewAssertionProto> parser = PARSER;
          if (parser == null) {
            synchronized (DoesNotExistViewAssertionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DoesNotExistViewAssertionProto>(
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
  
  
    private static final DoesNotExistViewAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DoesNotExistViewAssertionProto();
      GeneratedMessageLite.registerDefaultInstance(
        DoesNotExistViewAssertionProto.class, DEFAULT_INSTANCE);
    }
  
    public static DoesNotExistViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<DoesNotExistViewAssertionProto> PARSER;
  
    public static Parser<DoesNotExistViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface DoesNotExistViewAssertionProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  @SuppressWarnings("Immutable")
  public static final class SelectedDescendantsMatchViewAssertionProto
      extends GeneratedMessageLite<
          SelectedDescendantsMatchViewAssertionProto, SelectedDescendantsMatchViewAssertionProto.Builder>
      implements
      SelectedDescendantsMatchViewAssertionProtoOrBuilder {
    private SelectedDescendantsMatchViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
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
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int SELECTOR_FIELD_NUMBER = 2;
    private Any selector_;
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    @java.lang.Override
    public boolean hasSelector() {
      return selector_ != null;
    }
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    @java.lang.Override
    public Any getSelector() {
      return selector_ == null ? Any.getDefaultInstance() : selector_;
    }
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void setSelector(Any value) {
      value.getClass();
  selector_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSelector(Any value) {
      value.getClass();
  if (selector_ != null &&
          selector_ != Any.getDefaultInstance()) {
        selector_ =
          Any.newBuilder(selector_).mergeFrom(value).buildPartial();
      } else {
        selector_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void clearSelector() {  selector_ = null;
      
    }

    public static final int MATCHER_FIELD_NUMBER = 3;
    private Any matcher_;
    /**
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    @java.lang.Override
    public boolean hasMatcher() {
      return matcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    @java.lang.Override
    public Any getMatcher() {
      return matcher_ == null ? Any.getDefaultInstance() : matcher_;
    }
    /**
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    private void setMatcher(Any value) {
      value.getClass();
  matcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatcher(Any value) {
      value.getClass();
  if (matcher_ != null &&
          matcher_ != Any.getDefaultInstance()) {
        matcher_ =
          Any.newBuilder(matcher_).mergeFrom(value).buildPartial();
      } else {
        matcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    private void clearMatcher() {  matcher_ = null;
      
    }
  
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectedDescendantsMatchViewAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectedDescendantsMatchViewAssertionProto, Builder>
        implements
        SelectedDescendantsMatchViewAssertionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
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
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      @java.lang.Override
      public boolean hasSelector() {
        return instance.hasSelector();
      }
      /**
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      @java.lang.Override
      public Any getSelector() {
        return instance.getSelector();
      }
      /**
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder setSelector(Any value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder setSelector(
            Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder mergeSelector(Any value) {
        copyOnWrite();
        instance.mergeSelector(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder clearSelector() {  copyOnWrite();
        instance.clearSelector();
        return this;
      }

      /**
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      @java.lang.Override
      public boolean hasMatcher() {
        return instance.hasMatcher();
      }
      /**
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      @java.lang.Override
      public Any getMatcher() {
        return instance.getMatcher();
      }
      /**
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public Builder setMatcher(Any value) {
        copyOnWrite();
        instance.setMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public Builder setMatcher(
            Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public Builder mergeMatcher(Any value) {
        copyOnWrite();
        instance.mergeMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public Builder clearMatcher() {  copyOnWrite();
        instance.clearMatcher();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectedDescendantsMatchViewAssertionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "id_",
              "selector_",
              "matcher_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SelectedDescendantsMatchViewAssertionProto> parser = PARSER;
          if (parser == null) {
            synchronized (SelectedDescendantsMatchViewAssertionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectedDescendantsMatchViewAssertionProto>(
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
  
  
    private static final SelectedDescendantsMatchViewAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SelectedDescendantsMatchViewAssertionProto();
      GeneratedMessageLite.registerDefaultInstance(
        SelectedDescendantsMatchViewAssertionProto.class, DEFAULT_INSTANCE);
    }
  
    public static SelectedDescendantsMatchViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<SelectedDescendantsMatchViewAssertionProto> PARSER;
  
    public static Parser<SelectedDescendantsMatchViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SelectedDescendantsMatchViewAssertionProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    boolean hasSelector();
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    Any getSelector();

    /**
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    boolean hasMatcher();
    /**
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    Any getMatcher();
  }
  @SuppressWarnings("Immutable")
  public static final class NoOverlapsViewAssertionProto
      extends GeneratedMessageLite<
          NoOverlapsViewAssertionProto, NoOverlapsViewAssertionProto.Builder>
      implements
      NoOverlapsViewAssertionProtoOrBuilder {
    private NoOverlapsViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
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
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int SELECTOR_FIELD_NUMBER = 2;
    private Any selector_;
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    @java.lang.Override
    public boolean hasSelector() {
      return selector_ != null;
    }
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    @java.lang.Override
    public Any getSelector() {
      return selector_ == null ? Any.getDefaultInstance() : selector_;
    }
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void setSelector(Any value) {
      value.getClass();
  selector_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSelector(Any value) {
      value.getClass();
  if (selector_ != null &&
          selector_ != Any.getDefaultInstance()) {
        selector_ =
          Any.newBuilder(selector_).mergeFrom(value).buildPartial();
      } else {
        selector_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void clearSelector() {  selector_ = null;
      
    }
  
    public static NoOverlapsViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoOverlapsViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoOverlapsViewAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoOverlapsViewAssertionProto, Builder>
        implements
        NoOverlapsViewAssertionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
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
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      @java.lang.Override
      public boolean hasSelector() {
        return instance.hasSelector();
      }
      /**
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      @java.lang.Override
      public Any getSelector() {
        return instance.getSelector();
      }
      /**
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder setSelector(Any value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder setSelector(
            Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSelector(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder mergeSelector(Any value) {
        copyOnWrite();
        instance.mergeSelector(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder clearSelector() {  copyOnWrite();
        instance.clearSelector();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoOverlapsViewAssertionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "id_",
              "selector_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NoOverlapsViewAssertionProto> parser = PARSER;
          if (parser == null) {
            synchronized (NoOverlapsViewAssertionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NoOverlapsViewAssertionProto>(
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
  
  
    private static final NoOverlapsViewAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NoOverlapsViewAssertionProto();
      GeneratedMessageLite.registerDefaultInstance(
        NoOverlapsViewAssertionProto.class, DEFAULT_INSTANCE);
    }
  
    public static NoOverlapsViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<NoOverlapsViewAssertionProto> PARSER;
  
    public static Parser<NoOverlapsViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface NoOverlapsViewAssertionProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    boolean hasSelector();
    /**
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    Any getSelector();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
