package androidx.test.espresso.proto.matcher13;

public final class HamcrestMatchersv13 {
    private HamcrestMatchersv13() {}

    /**
     * @param registry The registry to add extensions to.
     */
    public static void registerAllExtensions(
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite registry) {
    }
    public interface AllOfProtoOrBuilder
            extends
            androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        java.lang.String getId();
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        java.util.List<androidx.test.espresso.remote.internal.deps.protobuf.Any>
        getMatchersList();
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.Any getMatchers(int index);
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        int getMatchersCount();
    }
    public  static final class AllOfProto extends
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
                    AllOfProto, AllOfProto.Builder> implements
            AllOfProtoOrBuilder {
        private AllOfProto() {
            id_ = "";
            matchers_ =
                    emptyProtobufList();
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
            return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int MATCHERS_FIELD_NUMBER = 2;
        private androidx.test.espresso.remote.internal.deps.protobuf.Internal.ProtobufList<androidx.test.espresso.remote.internal.deps.protobuf.Any> matchers_;
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        @java.lang.Override
        public java.util.List<androidx.test.espresso.remote.internal.deps.protobuf.Any> getMatchersList() {
            return matchers_;
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        public java.util.List<? extends androidx.test.espresso.remote.internal.deps.protobuf.AnyOrBuilder>
        getMatchersOrBuilderList() {
            return matchers_;
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        @java.lang.Override
        public int getMatchersCount() {
            return matchers_.size();
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.Any getMatchers(int index) {
            return matchers_.get(index);
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        public androidx.test.espresso.remote.internal.deps.protobuf.AnyOrBuilder getMatchersOrBuilder(
                int index) {
            return matchers_.get(index);
        }
        private void ensureMatchersIsMutable() {
            androidx.test.espresso.remote.internal.deps.protobuf.Internal.ProtobufList<androidx.test.espresso.remote.internal.deps.protobuf.Any> tmp = matchers_;
            if (!tmp.isModifiable()) {
                matchers_ =
                        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void setMatchers(
                int index, androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
            value.getClass();
            ensureMatchersIsMutable();
            matchers_.set(index, value);
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void addMatchers(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
            value.getClass();
            ensureMatchersIsMutable();
            matchers_.add(value);
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void addMatchers(
                int index, androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
            value.getClass();
            ensureMatchersIsMutable();
            matchers_.add(index, value);
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void addAllMatchers(
                java.lang.Iterable<? extends androidx.test.espresso.remote.internal.deps.protobuf.Any> values) {
            ensureMatchersIsMutable();
            androidx.test.espresso.remote.internal.deps.protobuf.AbstractMessageLite.addAll(
                    values, matchers_);
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void clearMatchers() {
            matchers_ = emptyProtobufList();
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void removeMatchers(int index) {
            ensureMatchersIsMutable();
            matchers_.remove(index);
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseFrom(
                java.nio.ByteBuffer data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseFrom(byte[] data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseFrom(
                byte[] data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseDelimitedFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                        androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto, Builder> implements
                androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            @java.lang.Override
            public java.util.List<androidx.test.espresso.remote.internal.deps.protobuf.Any> getMatchersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMatchersList());
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            @java.lang.Override
            public int getMatchersCount() {
                return instance.getMatchersCount();
            }/**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.Any getMatchers(int index) {
                return instance.getMatchers(index);
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder setMatchers(
                    int index, androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
                copyOnWrite();
                instance.setMatchers(index, value);
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder setMatchers(
                    int index, androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.setMatchers(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder addMatchers(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
                copyOnWrite();
                instance.addMatchers(value);
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder addMatchers(
                    int index, androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
                copyOnWrite();
                instance.addMatchers(index, value);
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder addMatchers(
                    androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.addMatchers(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder addMatchers(
                    int index, androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.addMatchers(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder addAllMatchers(
                    java.lang.Iterable<? extends androidx.test.espresso.remote.internal.deps.protobuf.Any> values) {
                copyOnWrite();
                instance.addAllMatchers(values);
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder clearMatchers() {
                copyOnWrite();
                instance.clearMatchers();
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder removeMatchers(int index) {
                copyOnWrite();
                instance.removeMatchers(index);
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
                    return new androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "matchers_",
                            androidx.test.espresso.remote.internal.deps.protobuf.Any.class,
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto>(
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

        private static final androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto DEFAULT_INSTANCE;
        static {
            AllOfProto defaultInstance = new AllOfProto();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AllOfProto.class, defaultInstance);
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<AllOfProto> PARSER;

        public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<AllOfProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnyOfProtoOrBuilder
            extends
            androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        java.lang.String getId();
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        java.util.List<androidx.test.espresso.remote.internal.deps.protobuf.Any>
        getMatchersList();
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.Any getMatchers(int index);
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        int getMatchersCount();
    }
    public  static final class AnyOfProto extends
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
                    AnyOfProto, AnyOfProto.Builder> implements
            AnyOfProtoOrBuilder {
        private AnyOfProto() {
            id_ = "";
            matchers_ =
                    emptyProtobufList();
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
            return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int MATCHERS_FIELD_NUMBER = 2;
        private androidx.test.espresso.remote.internal.deps.protobuf.Internal.ProtobufList<androidx.test.espresso.remote.internal.deps.protobuf.Any> matchers_;
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        @java.lang.Override
        public java.util.List<androidx.test.espresso.remote.internal.deps.protobuf.Any> getMatchersList() {
            return matchers_;
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        public java.util.List<? extends androidx.test.espresso.remote.internal.deps.protobuf.AnyOrBuilder>
        getMatchersOrBuilderList() {
            return matchers_;
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        @java.lang.Override
        public int getMatchersCount() {
            return matchers_.size();
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.Any getMatchers(int index) {
            return matchers_.get(index);
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        public androidx.test.espresso.remote.internal.deps.protobuf.AnyOrBuilder getMatchersOrBuilder(
                int index) {
            return matchers_.get(index);
        }
        private void ensureMatchersIsMutable() {
            androidx.test.espresso.remote.internal.deps.protobuf.Internal.ProtobufList<androidx.test.espresso.remote.internal.deps.protobuf.Any> tmp = matchers_;
            if (!tmp.isModifiable()) {
                matchers_ =
                        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void setMatchers(
                int index, androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
            value.getClass();
            ensureMatchersIsMutable();
            matchers_.set(index, value);
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void addMatchers(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
            value.getClass();
            ensureMatchersIsMutable();
            matchers_.add(value);
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void addMatchers(
                int index, androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
            value.getClass();
            ensureMatchersIsMutable();
            matchers_.add(index, value);
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void addAllMatchers(
                java.lang.Iterable<? extends androidx.test.espresso.remote.internal.deps.protobuf.Any> values) {
            ensureMatchersIsMutable();
            androidx.test.espresso.remote.internal.deps.protobuf.AbstractMessageLite.addAll(
                    values, matchers_);
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void clearMatchers() {
            matchers_ = emptyProtobufList();
        }
        /**
         * <pre>
         ** Matchers *
         * </pre>
         *
         * <code>repeated .google.protobuf.Any matchers = 2;</code>
         */
        private void removeMatchers(int index) {
            ensureMatchersIsMutable();
            matchers_.remove(index);
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseFrom(
                java.nio.ByteBuffer data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseFrom(byte[] data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseFrom(
                byte[] data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseDelimitedFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                        androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto, Builder> implements
                androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            @java.lang.Override
            public java.util.List<androidx.test.espresso.remote.internal.deps.protobuf.Any> getMatchersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMatchersList());
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            @java.lang.Override
            public int getMatchersCount() {
                return instance.getMatchersCount();
            }/**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.Any getMatchers(int index) {
                return instance.getMatchers(index);
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder setMatchers(
                    int index, androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
                copyOnWrite();
                instance.setMatchers(index, value);
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder setMatchers(
                    int index, androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.setMatchers(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder addMatchers(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
                copyOnWrite();
                instance.addMatchers(value);
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder addMatchers(
                    int index, androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
                copyOnWrite();
                instance.addMatchers(index, value);
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder addMatchers(
                    androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.addMatchers(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder addMatchers(
                    int index, androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.addMatchers(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder addAllMatchers(
                    java.lang.Iterable<? extends androidx.test.espresso.remote.internal.deps.protobuf.Any> values) {
                copyOnWrite();
                instance.addAllMatchers(values);
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder clearMatchers() {
                copyOnWrite();
                instance.clearMatchers();
                return this;
            }
            /**
             * <pre>
             ** Matchers *
             * </pre>
             *
             * <code>repeated .google.protobuf.Any matchers = 2;</code>
             */
            public Builder removeMatchers(int index) {
                copyOnWrite();
                instance.removeMatchers(index);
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
                    return new androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "matchers_",
                            androidx.test.espresso.remote.internal.deps.protobuf.Any.class,
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto>(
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

        private static final androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto DEFAULT_INSTANCE;
        static {
            AnyOfProto defaultInstance = new AnyOfProto();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AnyOfProto.class, defaultInstance);
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<AnyOfProto> PARSER;

        public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<AnyOfProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IsEqualProtoOrBuilder
            extends
            androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        java.lang.String getId();
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         ** Expected value represented in bytes *
         * </pre>
         *
         * <code>bytes expectedValue = 2;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString getExpectedValue();
    }
    public  static final class IsEqualProto extends
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
                    IsEqualProto, IsEqualProto.Builder> implements
            IsEqualProtoOrBuilder {
        private IsEqualProto() {
            id_ = "";
            expectedValue_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
            return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int EXPECTEDVALUE_FIELD_NUMBER = 2;
        private androidx.test.espresso.remote.internal.deps.protobuf.ByteString expectedValue_;
        /**
         * <pre>
         ** Expected value represented in bytes *
         * </pre>
         *
         * <code>bytes expectedValue = 2;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getExpectedValue() {
            return expectedValue_;
        }
        /**
         * <pre>
         ** Expected value represented in bytes *
         * </pre>
         *
         * <code>bytes expectedValue = 2;</code>
         */
        private void setExpectedValue(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            value.getClass();
            expectedValue_ = value;
        }
        /**
         * <pre>
         ** Expected value represented in bytes *
         * </pre>
         *
         * <code>bytes expectedValue = 2;</code>
         */
        private void clearExpectedValue() {
            expectedValue_ = getDefaultInstance().getExpectedValue();
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseFrom(
                java.nio.ByteBuffer data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseFrom(byte[] data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseFrom(
                byte[] data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseDelimitedFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                        androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto, Builder> implements
                androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             ** Expected value represented in bytes *
             * </pre>
             *
             * <code>bytes expectedValue = 2;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getExpectedValue() {
                return instance.getExpectedValue();
            }
            /**
             * <pre>
             ** Expected value represented in bytes *
             * </pre>
             *
             * <code>bytes expectedValue = 2;</code>
             */
            public Builder setExpectedValue(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExpectedValue(value);
                return this;
            }
            /**
             * <pre>
             ** Expected value represented in bytes *
             * </pre>
             *
             * <code>bytes expectedValue = 2;</code>
             */
            public Builder clearExpectedValue() {
                copyOnWrite();
                instance.clearExpectedValue();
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
                    return new androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "expectedValue_",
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
                    androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto>(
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

        private static final androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto DEFAULT_INSTANCE;
        static {
            IsEqualProto defaultInstance = new IsEqualProto();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    IsEqualProto.class, defaultInstance);
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<IsEqualProto> PARSER;

        public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<IsEqualProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IsProtoOrBuilder
            extends
            androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        java.lang.String getId();
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.Any getMatcher();
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        boolean hasMatcher();
    }
    public  static final class IsProto extends
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
                    IsProto, IsProto.Builder> implements
            IsProtoOrBuilder {
        private IsProto() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
            return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int MATCHER_FIELD_NUMBER = 2;
        private androidx.test.espresso.remote.internal.deps.protobuf.Any matcher_;
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        @java.lang.Override
        public boolean hasMatcher() {
            return matcher_ != null;
        }
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.Any getMatcher() {
            return matcher_ == null ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance() : matcher_;
        }
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        private void setMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
            value.getClass();
            matcher_ = value;
        }
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        private void mergeMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
            value.getClass();
            if (matcher_ != null &&
                    matcher_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
                matcher_ =
                        androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(matcher_).mergeFrom(value).buildPartial();
            } else {
                matcher_ = value;
            }
        }
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        private void clearMatcher() {
            matcher_ = null;
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseFrom(
                java.nio.ByteBuffer data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseFrom(byte[] data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseFrom(
                byte[] data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseDelimitedFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                        androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto, Builder> implements
                androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            @java.lang.Override
            public boolean hasMatcher() {
                return instance.hasMatcher();
            }
            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.Any getMatcher() {
                return instance.getMatcher();
            }
            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            public Builder setMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
                copyOnWrite();
                instance.setMatcher(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            public Builder setMatcher(
                    androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.setMatcher(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            public Builder mergeMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
                copyOnWrite();
                instance.mergeMatcher(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            public Builder clearMatcher() {
                copyOnWrite();
                instance.clearMatcher();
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
                    return new androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "matcher_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto>(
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

        private static final androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto DEFAULT_INSTANCE;
        static {
            IsProto defaultInstance = new IsProto();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    IsProto.class, defaultInstance);
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<IsProto> PARSER;

        public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<IsProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IsInstanceOfProtoOrBuilder
            extends
            androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        java.lang.String getId();
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         ** Expected class represented in bytes *
         * </pre>
         *
         * <code>bytes expectedClass = 2;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString getExpectedClass();
    }
    public  static final class IsInstanceOfProto extends
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
                    IsInstanceOfProto, IsInstanceOfProto.Builder> implements
            IsInstanceOfProtoOrBuilder {
        private IsInstanceOfProto() {
            id_ = "";
            expectedClass_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
            return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int EXPECTEDCLASS_FIELD_NUMBER = 2;
        private androidx.test.espresso.remote.internal.deps.protobuf.ByteString expectedClass_;
        /**
         * <pre>
         ** Expected class represented in bytes *
         * </pre>
         *
         * <code>bytes expectedClass = 2;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getExpectedClass() {
            return expectedClass_;
        }
        /**
         * <pre>
         ** Expected class represented in bytes *
         * </pre>
         *
         * <code>bytes expectedClass = 2;</code>
         */
        private void setExpectedClass(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            value.getClass();
            expectedClass_ = value;
        }
        /**
         * <pre>
         ** Expected class represented in bytes *
         * </pre>
         *
         * <code>bytes expectedClass = 2;</code>
         */
        private void clearExpectedClass() {
            expectedClass_ = getDefaultInstance().getExpectedClass();
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseFrom(
                java.nio.ByteBuffer data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseFrom(byte[] data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseFrom(
                byte[] data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseDelimitedFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                        androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto, Builder> implements
                androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             ** Expected class represented in bytes *
             * </pre>
             *
             * <code>bytes expectedClass = 2;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getExpectedClass() {
                return instance.getExpectedClass();
            }
            /**
             * <pre>
             ** Expected class represented in bytes *
             * </pre>
             *
             * <code>bytes expectedClass = 2;</code>
             */
            public Builder setExpectedClass(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExpectedClass(value);
                return this;
            }
            /**
             * <pre>
             ** Expected class represented in bytes *
             * </pre>
             *
             * <code>bytes expectedClass = 2;</code>
             */
            public Builder clearExpectedClass() {
                copyOnWrite();
                instance.clearExpectedClass();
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
                    return new androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "expectedClass_",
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
                    androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto>(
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

        private static final androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto DEFAULT_INSTANCE;
        static {
            IsInstanceOfProto defaultInstance = new IsInstanceOfProto();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    IsInstanceOfProto.class, defaultInstance);
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<IsInstanceOfProto> PARSER;

        public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<IsInstanceOfProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IsNullProtoOrBuilder
            extends
            androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        java.lang.String getId();
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();
    }
    public  static final class IsNullProto extends
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
                    IsNullProto, IsNullProto.Builder> implements
            IsNullProtoOrBuilder {
        private IsNullProto() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
            return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseFrom(
                java.nio.ByteBuffer data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseFrom(byte[] data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseFrom(
                byte[] data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseDelimitedFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                        androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto, Builder> implements
                androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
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
                    return new androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto();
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
                    androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto>(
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

        private static final androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto DEFAULT_INSTANCE;
        static {
            IsNullProto defaultInstance = new IsNullProto();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    IsNullProto.class, defaultInstance);
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<IsNullProto> PARSER;

        public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<IsNullProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface IsNotProtoOrBuilder
            extends
            androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        java.lang.String getId();
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.Any getMatcher();
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        boolean hasMatcher();
    }
    public  static final class IsNotProto extends
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
                    IsNotProto, IsNotProto.Builder> implements
            IsNotProtoOrBuilder {
        private IsNotProto() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
            return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int MATCHER_FIELD_NUMBER = 2;
        private androidx.test.espresso.remote.internal.deps.protobuf.Any matcher_;
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        @java.lang.Override
        public boolean hasMatcher() {
            return matcher_ != null;
        }
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.Any getMatcher() {
            return matcher_ == null ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance() : matcher_;
        }
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        private void setMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
            value.getClass();
            matcher_ = value;
        }
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        private void mergeMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
            value.getClass();
            if (matcher_ != null &&
                    matcher_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
                matcher_ =
                        androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(matcher_).mergeFrom(value).buildPartial();
            } else {
                matcher_ = value;
            }
        }
        /**
         * <pre>
         ** Matcher *
         * </pre>
         *
         * <code>.google.protobuf.Any matcher = 2;</code>
         */
        private void clearMatcher() {
            matcher_ = null;
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseFrom(
                java.nio.ByteBuffer data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseFrom(byte[] data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseFrom(
                byte[] data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseDelimitedFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                        androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto, Builder> implements
                androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            @java.lang.Override
            public boolean hasMatcher() {
                return instance.hasMatcher();
            }
            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.Any getMatcher() {
                return instance.getMatcher();
            }
            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            public Builder setMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
                copyOnWrite();
                instance.setMatcher(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            public Builder setMatcher(
                    androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
                copyOnWrite();
                instance.setMatcher(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            public Builder mergeMatcher(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
                copyOnWrite();
                instance.mergeMatcher(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher *
             * </pre>
             *
             * <code>.google.protobuf.Any matcher = 2;</code>
             */
            public Builder clearMatcher() {
                copyOnWrite();
                instance.clearMatcher();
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
                    return new androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "matcher_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto>(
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

        private static final androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto DEFAULT_INSTANCE;
        static {
            IsNotProto defaultInstance = new IsNotProto();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    IsNotProto.class, defaultInstance);
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<IsNotProto> PARSER;

        public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<IsNotProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StringContainsProtoOrBuilder
            extends
            androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        java.lang.String getId();
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         ** Expected substring represented in bytes *
         * </pre>
         *
         * <code>bytes substring = 2;</code>
         */
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString getSubstring();
    }
    public  static final class StringContainsProto extends
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite<
                    StringContainsProto, StringContainsProto.Builder> implements
            StringContainsProtoOrBuilder {
        private StringContainsProto() {
            id_ = "";
            substring_ = androidx.test.espresso.remote.internal.deps.protobuf.ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
        getIdBytes() {
            return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         ** Matcher ID *
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int SUBSTRING_FIELD_NUMBER = 2;
        private androidx.test.espresso.remote.internal.deps.protobuf.ByteString substring_;
        /**
         * <pre>
         ** Expected substring represented in bytes *
         * </pre>
         *
         * <code>bytes substring = 2;</code>
         */
        @java.lang.Override
        public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getSubstring() {
            return substring_;
        }
        /**
         * <pre>
         ** Expected substring represented in bytes *
         * </pre>
         *
         * <code>bytes substring = 2;</code>
         */
        private void setSubstring(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
            value.getClass();
            substring_ = value;
        }
        /**
         * <pre>
         ** Expected substring represented in bytes *
         * </pre>
         *
         * <code>bytes substring = 2;</code>
         */
        private void clearSubstring() {
            substring_ = getDefaultInstance().getSubstring();
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseFrom(
                java.nio.ByteBuffer data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.ByteString data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseFrom(byte[] data)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseFrom(
                byte[] data,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseDelimitedFrom(
                java.io.InputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto parseFrom(
                androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream input,
                androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
                        androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto, Builder> implements
                androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             ** Matcher ID *
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             ** Expected substring represented in bytes *
             * </pre>
             *
             * <code>bytes substring = 2;</code>
             */
            @java.lang.Override
            public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getSubstring() {
                return instance.getSubstring();
            }
            /**
             * <pre>
             ** Expected substring represented in bytes *
             * </pre>
             *
             * <code>bytes substring = 2;</code>
             */
            public Builder setSubstring(androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubstring(value);
                return this;
            }
            /**
             * <pre>
             ** Expected substring represented in bytes *
             * </pre>
             *
             * <code>bytes substring = 2;</code>
             */
            public Builder clearSubstring() {
                copyOnWrite();
                instance.clearSubstring();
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
                    return new androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "substring_",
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
                    androidx.test.espresso.remote.internal.deps.protobuf.Parser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto>(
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

        private static final androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto DEFAULT_INSTANCE;
        static {
            StringContainsProto defaultInstance = new StringContainsProto();
            DEFAULT_INSTANCE = defaultInstance;
            androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StringContainsProto.class, defaultInstance);
        }

        public static androidx.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<StringContainsProto> PARSER;

        public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<StringContainsProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
