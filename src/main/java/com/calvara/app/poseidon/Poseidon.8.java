package com.calvara.app.poseidon;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Poseidon {

    public static final class Log extends
            GeneratedMessageLite<Log, Log.Builder> implements
            LogOrBuilder {
        private int actionInfoCase_ = 0;
        private Object actionInfo_;
        public enum ActionInfoCase {
            IMPRESSION_INFO(110),
            CLICK_INFO(120),
            APPLE_INFO(140),
            LEPPA_INFO(150),
            ADS_SHOULD_DISPLAY_INFO(160),
            ACTIONINFO_NOT_SET(0);
            private final int value;
            private ActionInfoCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionInfoCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionInfoCase forNumber(int value) {
                switch (value) {
                    case 110: return IMPRESSION_INFO;
                    case 120: return CLICK_INFO;
                    case 140: return APPLE_INFO;
                    case 150: return LEPPA_INFO;
                    case 160: return ADS_SHOULD_DISPLAY_INFO;
                    case 0: return ACTIONINFO_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public ActionInfoCase
        getActionInfoCase() {
            return ActionInfoCase.forNumber(
                    actionInfoCase_);
        }

        private void clearActionInfo() {
            actionInfoCase_ = 0;
            actionInfo_ = null;
        }

        // Field numbers //
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int ACTION_TYPE_FIELD_NUMBER = 3;
        public static final int IMPRESSION_INFO_FIELD_NUMBER = 110;
        public static final int CLICK_INFO_FIELD_NUMBER = 120;
        public static final int APPLE_INFO_FIELD_NUMBER = 140;
        public static final int LEPPA_INFO_FIELD_NUMBER = 150;
        public static final int ADS_SHOULD_DISPLAY_INFO_FIELD_NUMBER = 160;
        // Fields //
        private CommonInfo common_;
        private int actionType_;
        private Log() { }

        /**
         * @return Whether the common field is set.
         */
        @Override
        public boolean hasCommon() {
            return common_ != null;
        }
        /**
         * @return The common.
         */
        @Override
        public CommonInfo getCommon() {
            CommonInfo common_ = this.common_;
            return common_ == null ? CommonInfo.getDefaultInstance() : common_;
        }
        private void setCommon(CommonInfo value) {
            value.getClass();
            common_ = value;
        }
        // Merges into the current value unless it is unset or the default instance.
        private void mergeCommon(CommonInfo value) {
            value.getClass();
            CommonInfo current = common_;
            if (current != null && current != CommonInfo.getDefaultInstance()) {
                common_ = CommonInfo.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
                common_ = value;
            }
        }
        private void clearCommon() {
            common_ = null;
        }

        /**
         * @return The enum numeric value on the wire for actionType.
         */
        @Override
        public int getActionTypeValue() {
            return actionType_;
        }
        /**
         * @param value The enum numeric value on the wire for actionType to set.
         */
        private void setActionTypeValue(int value) {
            actionType_ = value;
        }
        /**
         * @return The actionType.
         */
        @Override
        public ActionType getActionType() {
            ActionType result = ActionType.forNumber(actionType_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }
        /**
         * @param value The actionType to set.
         */
        private void setActionType(ActionType value) {
            actionType_ = value.getNumber();

        }
        private void clearActionType() {

            actionType_ = 0;
        }

        /**
         * @return Whether the impressionInfo field is set.
         */
        @Override
        public boolean hasImpressionInfo() {
            return actionInfoCase_ == 110;
        }
        /**
         * @return The impressionInfo.
         */
        @Override
        public ImpressionInfo getImpressionInfo() {
            if (actionInfoCase_ == 110) {
                return (ImpressionInfo) actionInfo_;
            }
            return ImpressionInfo.getDefaultInstance();
        }
        private void setImpressionInfo(ImpressionInfo value) {
            value.getClass();
            actionInfo_ = value;
            actionInfoCase_ = 110;
        }
        // Merges into the current value only when this case is already set.
        private void mergeImpressionInfo(ImpressionInfo value) {
            value.getClass();
            if (actionInfoCase_ == 110 && actionInfo_ != ImpressionInfo.getDefaultInstance()) {
                actionInfo_ = ((ImpressionInfo.Builder) ImpressionInfo.newBuilder((ImpressionInfo) actionInfo_)
                        .mergeFrom(value)).buildPartial();
            } else {
                actionInfo_ = value;
            }
            actionInfoCase_ = 110;
        }
        private void clearImpressionInfo() {
            if (actionInfoCase_ == 110) {
                actionInfoCase_ = 0;
                actionInfo_ = null;
            }
        }

        /**
         * @return Whether the clickInfo field is set.
         */
        @Override
        public boolean hasClickInfo() {
            return actionInfoCase_ == 120;
        }
        /**
         * @return The clickInfo.
         */
        @Override
        public ClickInfo getClickInfo() {
            if (actionInfoCase_ == 120) {
                return (ClickInfo) actionInfo_;
            }
            return ClickInfo.getDefaultInstance();
        }
        private void setClickInfo(ClickInfo value) {
            value.getClass();
            actionInfo_ = value;
            actionInfoCase_ = 120;
        }
        // Merges into the current value only when this case is already set.
        private void mergeClickInfo(ClickInfo value) {
            value.getClass();
            if (actionInfoCase_ == 120 && actionInfo_ != ClickInfo.getDefaultInstance()) {
                actionInfo_ = ((ClickInfo.Builder) ClickInfo.newBuilder((ClickInfo) actionInfo_)
                        .mergeFrom(value)).buildPartial();
            } else {
                actionInfo_ = value;
            }
            actionInfoCase_ = 120;
        }
        private void clearClickInfo() {
            if (actionInfoCase_ == 120) {
                actionInfoCase_ = 0;
                actionInfo_ = null;
            }
        }

        /**
         * @return Whether the appleInfo field is set.
         */
        @Override
        public boolean hasAppleInfo() {
            return actionInfoCase_ == 140;
        }
        /**
         * @return The appleInfo.
         */
        @Override
        public AppleInfo getAppleInfo() {
            if (actionInfoCase_ == 140) {
                return (AppleInfo) actionInfo_;
            }
            return AppleInfo.getDefaultInstance();
        }
        private void setAppleInfo(AppleInfo value) {
            value.getClass();
            actionInfo_ = value;
            actionInfoCase_ = 140;
        }
        // Merges into the current value only when this case is already set.
        private void mergeAppleInfo(AppleInfo value) {
            value.getClass();
            if (actionInfoCase_ == 140 && actionInfo_ != AppleInfo.getDefaultInstance()) {
                actionInfo_ = ((AppleInfo.Builder) AppleInfo.newBuilder((AppleInfo) actionInfo_)
                        .mergeFrom(value)).buildPartial();
            } else {
                actionInfo_ = value;
            }
            actionInfoCase_ = 140;
        }
        private void clearAppleInfo() {
            if (actionInfoCase_ == 140) {
                actionInfoCase_ = 0;
                actionInfo_ = null;
            }
        }

        /**
         * @return Whether the leppaInfo field is set.
         */
        @Override
        public boolean hasLeppaInfo() {
            return actionInfoCase_ == 150;
        }
        /**
         * @return The leppaInfo.
         */
        @Override
        public LeppaInfo getLeppaInfo() {
            if (actionInfoCase_ == 150) {
                return (LeppaInfo) actionInfo_;
            }
            return LeppaInfo.getDefaultInstance();
        }
        private void setLeppaInfo(LeppaInfo value) {
            value.getClass();
            actionInfo_ = value;
            actionInfoCase_ = 150;
        }
        // Merges into the current value only when this case is already set.
        private void mergeLeppaInfo(LeppaInfo value) {
            value.getClass();
            if (actionInfoCase_ == 150 && actionInfo_ != LeppaInfo.getDefaultInstance()) {
                actionInfo_ = ((LeppaInfo.Builder) LeppaInfo.newBuilder((LeppaInfo) actionInfo_)
                        .mergeFrom(value)).buildPartial();
            } else {
                actionInfo_ = value;
            }
            actionInfoCase_ = 150;
        }
        private void clearLeppaInfo() {
            if (actionInfoCase_ == 150) {
                actionInfoCase_ = 0;
                actionInfo_ = null;
            }
        }

        /**
         * @return Whether the adsShouldDisplayInfo field is set.
         */
        @Override
        public boolean hasAdsShouldDisplayInfo() {
            return actionInfoCase_ == 160;
        }
        /**
         * @return The adsShouldDisplayInfo.
         */
        @Override
        public AdsShouldDisplayInfo getAdsShouldDisplayInfo() {
            if (actionInfoCase_ == 160) {
                return (AdsShouldDisplayInfo) actionInfo_;
            }
            return AdsShouldDisplayInfo.getDefaultInstance();
        }
        private void setAdsShouldDisplayInfo(AdsShouldDisplayInfo value) {
            value.getClass();
            actionInfo_ = value;
            actionInfoCase_ = 160;
        }
        // Merges into the current value only when this case is already set.
        private void mergeAdsShouldDisplayInfo(AdsShouldDisplayInfo value) {
            value.getClass();
            if (actionInfoCase_ == 160 && actionInfo_ != AdsShouldDisplayInfo.getDefaultInstance()) {
                actionInfo_ = ((AdsShouldDisplayInfo.Builder) AdsShouldDisplayInfo.newBuilder((AdsShouldDisplayInfo) actionInfo_)
                        .mergeFrom(value)).buildPartial();
            } else {
                actionInfo_ = value;
            }
            actionInfoCase_ = 160;
        }
        private void clearAdsShouldDisplayInfo() {
            if (actionInfoCase_ == 160) {
                actionInfoCase_ = 0;
                actionInfo_ = null;
            }
        }

        /**
         * @param data A bytebuffer of data to parse
         * @return A newly parsed Log
         */
        public static Log parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * @param data A bytebuffer of data to parse
         * @param extensionRegistry The extension registry to use
         * @return A newly parsed Log
         */
        public static Log parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * @param data A ByteString of data to parse
         * @return A newly parsed Log
         */
        public static Log parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * @param data A ByteString of data to parse
         * @param extensionRegistry The extension registry to use
         * @return A newly parsed Log
         */
        public static Log parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * @param data A byte array of data to parse
         * @return A newly parsed Log
         */
        public static Log parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * @param data A byte array of data to parse
         * @param extensionRegistry The extension registry to use
         * @return A newly parsed Log
         */
        public static Log parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * @param input An InputStream of data to parse
         * @return A newly parsed Log
         */
        public static Log parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * @param input An InputStream of data to parse
         * @param extensionRegistry The extension registry to use
         * @return A newly parsed Log
         */
        public static Log parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * @param input A CodedInputStream of data to parse
         * @return A newly parsed Log
         */
        public static Log parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * @param input An InputStream of data to parse
         * @return A newly parsed Log
         */
        public static Log parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * @param input An InputStream of data to parse
         * @param extensionRegistry The extension registry to use
         * @return A newly parsed Log
         */
        public static Log parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * @param input A CodedInputStream of data to parse
         * @param extensionRegistry The extension registry to use
         * @return A newly parsed Log
         */
        public static Log parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Log prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Log, Builder> implements
                LogOrBuilder {
            // Construct using com.calvara.app.poseidon.Poseidon.Log.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ActionInfoCase
            getActionInfoCase() {
                return instance.getActionInfoCase();
            }

            public Builder clearActionInfo() {
                copyOnWrite();
                instance.clearActionInfo();
                return this;
            }


            /**
             * @return Whether the common field is set.
             */
            @Override
            public boolean
            hasCommon() {
                return instance.hasCommon();
            }
            /**
             * @return The common.
             */
            @Override
            public CommonInfo getCommon() {
                return instance.getCommon();
            }
            public Builder setCommon(CommonInfo value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }
            public Builder setCommon(
                    CommonInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }
            public Builder mergeCommon(CommonInfo value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            public Builder clearCommon() {  copyOnWrite();
                instance.clearCommon();
                return this;
            }


            /**
             * @return The enum numeric value on the wire for actionType.
             */
            @Override
            public int getActionTypeValue() {
                return instance.getActionTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionTypeValue(int value) {
                copyOnWrite();
                instance.setActionTypeValue(value);
                return this;
            }
            /**
             * @return The actionType.
             */
            @Override
            public ActionType getActionType() {
                return instance.getActionType();
            }
            /**
             * @param value The actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionType(ActionType value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
                return this;
            }

            /**
             * @return Whether the impressionInfo field is set.
             */
            @Override
            public boolean hasImpressionInfo() {
                return instance.hasImpressionInfo();
            }
            /**
             * @return The impressionInfo.
             */
            @Override
            public ImpressionInfo getImpressionInfo() {
                return instance.getImpressionInfo();
            }
            public Builder setImpressionInfo(ImpressionInfo value) {
                copyOnWrite();
                instance.setImpressionInfo(value);
                return this;
            }
            public Builder setImpressionInfo(
                    ImpressionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setImpressionInfo(builderForValue.build());
                return this;
            }
            public Builder mergeImpressionInfo(ImpressionInfo value) {
                copyOnWrite();
                instance.mergeImpressionInfo(value);
                return this;
            }
            public Builder clearImpressionInfo() {  copyOnWrite();
                instance.clearImpressionInfo();
                return this;
            }

            /**
             * @return Whether the clickInfo field is set.
             */
            @Override
            public boolean hasClickInfo() {
                return instance.hasClickInfo();
            }
            /**
             * @return The clickInfo.
             */
            @Override
            public ClickInfo getClickInfo() {
                return instance.getClickInfo();
            }
            public Builder setClickInfo(ClickInfo value) {
                copyOnWrite();
                instance.setClickInfo(value);
                return this;
            }
            public Builder setClickInfo(
                    ClickInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setClickInfo(builderForValue.build());
                return this;
            }
            public Builder mergeClickInfo(ClickInfo value) {
                copyOnWrite();
                instance.mergeClickInfo(value);
                return this;
            }
            public Builder clearClickInfo() {  copyOnWrite();
                instance.clearClickInfo();
                return this;
            }

            /**
             * @return Whether the appleInfo field is set.
             */
            @Override
            public boolean hasAppleInfo() {
                return instance.hasAppleInfo();
            }
            /**
             * @return The appleInfo.
             */
            @Override
            public AppleInfo getAppleInfo() {
                return instance.getAppleInfo();
            }
            public Builder setAppleInfo(AppleInfo value) {
                copyOnWrite();
                instance.setAppleInfo(value);
                return this;
            }
            public Builder setAppleInfo(
                    AppleInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAppleInfo(builderForValue.build());
                return this;
            }
            public Builder mergeAppleInfo(AppleInfo value) {
                copyOnWrite();
                instance.mergeAppleInfo(value);
                return this;
            }
            public Builder clearAppleInfo() {  copyOnWrite();
                instance.clearAppleInfo();
                return this;
            }

            /**
             * @return Whether the leppaInfo field is set.
             */
            @Override
            public boolean hasLeppaInfo() {
                return instance.hasLeppaInfo();
            }
            /**
             * @return The leppaInfo.
             */
            @Override
            public LeppaInfo getLeppaInfo() {
                return instance.getLeppaInfo();
            }
            public Builder setLeppaInfo(LeppaInfo value) {
                copyOnWrite();
                instance.setLeppaInfo(value);
                return this;
            }
            public Builder setLeppaInfo(
                    LeppaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLeppaInfo(builderForValue.build());
                return this;
            }
            public Builder mergeLeppaInfo(LeppaInfo value) {
                copyOnWrite();
                instance.mergeLeppaInfo(value);
                return this;
            }
            public Builder clearLeppaInfo() {  copyOnWrite();
                instance.clearLeppaInfo();
                return this;
            }

            /**
             * @return Whether the adsShouldDisplayInfo field is set.
             */
            @Override
            public boolean hasAdsShouldDisplayInfo() {
                return instance.hasAdsShouldDisplayInfo();
            }
            /**
             * @return The adsShouldDisplayInfo.
             */
            @Override
            public AdsShouldDisplayInfo getAdsShouldDisplayInfo() {
                return instance.getAdsShouldDisplayInfo();
            }
            public Builder setAdsShouldDisplayInfo(AdsShouldDisplayInfo value) {
                copyOnWrite();
                instance.setAdsShouldDisplayInfo(value);
                return this;
            }
            public Builder setAdsShouldDisplayInfo(
                    AdsShouldDisplayInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAdsShouldDisplayInfo(builderForValue.build());
                return this;
            }
            public Builder mergeAdsShouldDisplayInfo(AdsShouldDisplayInfo value) {
                copyOnWrite();
                instance.mergeAdsShouldDisplayInfo(value);
                return this;
            }
            public Builder clearAdsShouldDisplayInfo() {  copyOnWrite();
                instance.clearAdsShouldDisplayInfo();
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
                    return new Log();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "actionInfo_",
                            "actionInfoCase_",
                            "common_",
                            "actionType_",
                            ImpressionInfo.class,
                            ClickInfo.class,
                            AppleInfo.class,
                            LeppaInfo.class,
                            AdsShouldDisplayInfo.class,
                    };
                    String info =
                            "\u0000\u0007\u0001\u0000\u0001\u00a0\u0007\u0000\u0000\u0000\u0001\t\u0003\f"
                                    + "n<\u0000x<\u0000\u008c<\u0000\u0096<\u0000\u00a0<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Log> parser = PARSER;
                    if (parser == null) {
                        synchronized (Log.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Log>(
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

        private static final Log DEFAULT_INSTANCE;
        static {
            Log defaultInstance = new Log();
            DEFAULT_INSTANCE = defaultInstance;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Log.class, DEFAULT_INSTANCE);
        }

        public static Log getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Log> PARSER;

        public static Parser<Log> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LogOrBuilder extends MessageLiteOrBuilder {

        Log.ActionInfoCase getActionInfoCase();

        /**
         * @return Whether the common field is set.
         */
        boolean hasCommon();
        /**
         * @return The common.
         */
        CommonInfo getCommon();

        /**
         * @return The enum numeric value on the wire for actionType.
         */
        int getActionTypeValue();
        /**
         * @return The actionType.
         */
        ActionType getActionType();

        /**
         * @return Whether the impressionInfo field is set.
         */
        boolean hasImpressionInfo();
        /**
         * @return The impressionInfo.
         */
        ImpressionInfo getImpressionInfo();

        /**
         * @return Whether the clickInfo field is set.
         */
        boolean hasClickInfo();
        /**
         * @return The clickInfo.
         */
        ClickInfo getClickInfo();

        /**
         * @return Whether the appleInfo field is set.
         */
        boolean hasAppleInfo();
        /**
         * @return The appleInfo.
         */
        AppleInfo getAppleInfo();

        /**
         * @return Whether the leppaInfo field is set.
         */
        boolean hasLeppaInfo();
        /**
         * @return The leppaInfo.
         */
        LeppaInfo getLeppaInfo();

        /**
         * @return Whether the adsShouldDisplayInfo field is set.
         */
        boolean hasAdsShouldDisplayInfo();
        /**
         * @return The adsShouldDisplayInfo.
         */
        AdsShouldDisplayInfo getAdsShouldDisplayInfo();
    }
}
