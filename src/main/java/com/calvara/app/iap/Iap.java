package com.calvara.app.iap;

public final class Iap {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private Iap() {
    }

    public static final class CommonInfo extends com.google.protobuf.GeneratedMessageLite<CommonInfo, CommonInfo.Builder> implements CommonInfoOrBuilder {
        private CommonInfo() {
        }

        private static final CommonInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CommonInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CommonInfo.class, DEFAULT_INSTANCE);
        }

        public static CommonInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int ACTION_TIME_FIELD_NUMBER = 1;
        private int actionTime_;
        /**
         * <pre>
         *行为时间戳
         * </pre>
         *
         * <code>int32 action_time = 1;</code>
         */
        @Override
        public int getActionTime() {
            return actionTime_;
        }
        /**
         * <pre>
         *行为时间戳
         * </pre>
         *
         * <code>int32 action_time = 1;</code>
         */
        private void setActionTime(int value) {

            actionTime_ = value;
        }
        /**
         * <pre>
         *行为时间戳
         * </pre>
         *
         * <code>int32 action_time = 1;</code>
         */
        private void clearActionTime() {

            actionTime_ = 0;
        }

        public static final int APP_VERSION_FIELD_NUMBER = 2;
        private int appVersion_;
        /**
         * <pre>
         *APP版本 eg. 119
         * </pre>
         *
         * <code>int32 app_version = 2;</code>
         */
        @Override
        public int getAppVersion() {
            return appVersion_;
        }
        /**
         * <pre>
         *APP版本 eg. 119
         * </pre>
         *
         * <code>int32 app_version = 2;</code>
         */
        private void setAppVersion(int value) {

            appVersion_ = value;
        }
        /**
         * <pre>
         *APP版本 eg. 119
         * </pre>
         *
         * <code>int32 app_version = 2;</code>
         */
        private void clearAppVersion() {

            appVersion_ = 0;
        }

        public static final int USER_SEGMENT_FIELD_NUMBER = 3;
        private java.lang.String userSegment_ = "";
        /**
         * <pre>
         *用户分群 eg. new/llr3/llr7/old
         * </pre>
         *
         * <code>string user_segment = 3;</code>
         */
        @Override
        public java.lang.String getUserSegment() {
            return userSegment_;
        }
        /**
         * <pre>
         *用户分群 eg. new/llr3/llr7/old
         * </pre>
         *
         * <code>string user_segment = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getUserSegmentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userSegment_);
        }
        /**
         * <pre>
         *用户分群 eg. new/llr3/llr7/old
         * </pre>
         *
         * <code>string user_segment = 3;</code>
         */
        private void setUserSegment(
            java.lang.String value) {
            value.getClass();

            userSegment_ = value;
        }
        /**
         * <pre>
         *用户分群 eg. new/llr3/llr7/old
         * </pre>
         *
         * <code>string user_segment = 3;</code>
         */
        private void clearUserSegment() {

            userSegment_ = getDefaultInstance().getUserSegment();
        }
        /**
         * <pre>
         *用户分群 eg. new/llr3/llr7/old
         * </pre>
         *
         * <code>string user_segment = 3;</code>
         */
        private void setUserSegmentBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userSegment_ = value.toStringUtf8();
        }

        public static final int COUNTRY_FIELD_NUMBER = 4;
        private java.lang.String country_ = "";
        /**
         * <pre>
         *用户所在国家地区 eg. US
         * </pre>
         *
         * <code>string country = 4;</code>
         */
        @Override
        public java.lang.String getCountry() {
            return country_;
        }
        /**
         * <pre>
         *用户所在国家地区 eg. US
         * </pre>
         *
         * <code>string country = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }
        /**
         * <pre>
         *用户所在国家地区 eg. US
         * </pre>
         *
         * <code>string country = 4;</code>
         */
        private void setCountry(
            java.lang.String value) {
            value.getClass();

            country_ = value;
        }
        /**
         * <pre>
         *用户所在国家地区 eg. US
         * </pre>
         *
         * <code>string country = 4;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }
        /**
         * <pre>
         *用户所在国家地区 eg. US
         * </pre>
         *
         * <code>string country = 4;</code>
         */
        private void setCountryBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        public static final int TIMEZONE_FIELD_NUMBER = 5;
        private float timezone_;
        /**
         * <pre>
         *用户时区距utf的时差
         * </pre>
         *
         * <code>float timezone = 5;</code>
         */
        @Override
        public float getTimezone() {
            return timezone_;
        }
        /**
         * <pre>
         *用户时区距utf的时差
         * </pre>
         *
         * <code>float timezone = 5;</code>
         */
        private void setTimezone(float value) {

            timezone_ = value;
        }
        /**
         * <pre>
         *用户时区距utf的时差
         * </pre>
         *
         * <code>float timezone = 5;</code>
         */
        private void clearTimezone() {

            timezone_ = 0F;
        }

        public static final int OS_VERSION_FIELD_NUMBER = 6;
        private java.lang.String osVersion_ = "";
        /**
         * <pre>
         *系统版本 eg. 9.0
         * </pre>
         *
         * <code>string os_version = 6;</code>
         */
        @Override
        public java.lang.String getOsVersion() {
            return osVersion_;
        }
        /**
         * <pre>
         *系统版本 eg. 9.0
         * </pre>
         *
         * <code>string os_version = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getOsVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
        }
        /**
         * <pre>
         *系统版本 eg. 9.0
         * </pre>
         *
         * <code>string os_version = 6;</code>
         */
        private void setOsVersion(
            java.lang.String value) {
            value.getClass();

            osVersion_ = value;
        }
        /**
         * <pre>
         *系统版本 eg. 9.0
         * </pre>
         *
         * <code>string os_version = 6;</code>
         */
        private void clearOsVersion() {

            osVersion_ = getDefaultInstance().getOsVersion();
        }
        /**
         * <pre>
         *系统版本 eg. 9.0
         * </pre>
         *
         * <code>string os_version = 6;</code>
         */
        private void setOsVersionBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            osVersion_ = value.toStringUtf8();
        }

        public static final int ACTION_ID_FIELD_NUMBER = 7;
        private java.lang.String actionId_ = "";
        /**
         * <pre>
         *前置行为ID
         * </pre>
         *
         * <code>string action_id = 7;</code>
         */
        @Override
        public java.lang.String getActionId() {
            return actionId_;
        }
        /**
         * <pre>
         *前置行为ID
         * </pre>
         *
         * <code>string action_id = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getActionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
        }
        /**
         * <pre>
         *前置行为ID
         * </pre>
         *
         * <code>string action_id = 7;</code>
         */
        private void setActionId(
            java.lang.String value) {
            value.getClass();

            actionId_ = value;
        }
        /**
         * <pre>
         *前置行为ID
         * </pre>
         *
         * <code>string action_id = 7;</code>
         */
        private void clearActionId() {

            actionId_ = getDefaultInstance().getActionId();
        }
        /**
         * <pre>
         *前置行为ID
         * </pre>
         *
         * <code>string action_id = 7;</code>
         */
        private void setActionIdBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            actionId_ = value.toStringUtf8();
        }

        public static final int APP_VERSION_NAME_FIELD_NUMBER = 8;
        private java.lang.String appVersionName_ = "";
        /**
         * <pre>
         *APP版本名称 eg. 5.9
         * </pre>
         *
         * <code>string app_version_name = 8;</code>
         */
        @Override
        public java.lang.String getAppVersionName() {
            return appVersionName_;
        }
        /**
         * <pre>
         *APP版本名称 eg. 5.9
         * </pre>
         *
         * <code>string app_version_name = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getAppVersionNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appVersionName_);
        }
        /**
         * <pre>
         *APP版本名称 eg. 5.9
         * </pre>
         *
         * <code>string app_version_name = 8;</code>
         */
        private void setAppVersionName(
            java.lang.String value) {
            value.getClass();

            appVersionName_ = value;
        }
        /**
         * <pre>
         *APP版本名称 eg. 5.9
         * </pre>
         *
         * <code>string app_version_name = 8;</code>
         */
        private void clearAppVersionName() {

            appVersionName_ = getDefaultInstance().getAppVersionName();
        }
        /**
         * <pre>
         *APP版本名称 eg. 5.9
         * </pre>
         *
         * <code>string app_version_name = 8;</code>
         */
        private void setAppVersionNameBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appVersionName_ = value.toStringUtf8();
        }

        public static final int AP_SEGMENT_NAME_FIELD_NUMBER = 9;
        private java.lang.String apSegmentName_ = "";
        /**
         * <pre>
         *AP分群名称  eg. orgin_mt # orgin_mt_17
         * </pre>
         *
         * <code>string ap_segment_name = 9;</code>
         */
        @Override
        public java.lang.String getApSegmentName() {
            return apSegmentName_;
        }
        /**
         * <pre>
         *AP分群名称  eg. orgin_mt # orgin_mt_17
         * </pre>
         *
         * <code>string ap_segment_name = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getApSegmentNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(apSegmentName_);
        }
        /**
         * <pre>
         *AP分群名称  eg. orgin_mt # orgin_mt_17
         * </pre>
         *
         * <code>string ap_segment_name = 9;</code>
         */
        private void setApSegmentName(
            java.lang.String value) {
            value.getClass();

            apSegmentName_ = value;
        }
        /**
         * <pre>
         *AP分群名称  eg. orgin_mt # orgin_mt_17
         * </pre>
         *
         * <code>string ap_segment_name = 9;</code>
         */
        private void clearApSegmentName() {

            apSegmentName_ = getDefaultInstance().getApSegmentName();
        }
        /**
         * <pre>
         *AP分群名称  eg. orgin_mt # orgin_mt_17
         * </pre>
         *
         * <code>string ap_segment_name = 9;</code>
         */
        private void setApSegmentNameBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            apSegmentName_ = value.toStringUtf8();
        }

        public static final int ADS_TAG_FIELD_NUMBER = 10;
        private java.lang.String adsTag_ = "";
        /**
         * <pre>
         *拉收工具分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string ads_tag = 10;</code>
         */
        @Override
        public java.lang.String getAdsTag() {
            return adsTag_;
        }
        /**
         * <pre>
         *拉收工具分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string ads_tag = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getAdsTagBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adsTag_);
        }
        /**
         * <pre>
         *拉收工具分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string ads_tag = 10;</code>
         */
        private void setAdsTag(
            java.lang.String value) {
            value.getClass();

            adsTag_ = value;
        }
        /**
         * <pre>
         *拉收工具分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string ads_tag = 10;</code>
         */
        private void clearAdsTag() {

            adsTag_ = getDefaultInstance().getAdsTag();
        }
        /**
         * <pre>
         *拉收工具分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string ads_tag = 10;</code>
         */
        private void setAdsTagBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            adsTag_ = value.toStringUtf8();
        }

        public static final int CAMPAIGN_TAG_FIELD_NUMBER = 11;
        private java.lang.String campaignTag_ = "";
        /**
         * <pre>
         *渠道分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string campaign_tag = 11;</code>
         */
        @Override
        public java.lang.String getCampaignTag() {
            return campaignTag_;
        }
        /**
         * <pre>
         *渠道分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string campaign_tag = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getCampaignTagBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(campaignTag_);
        }
        /**
         * <pre>
         *渠道分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string campaign_tag = 11;</code>
         */
        private void setCampaignTag(
            java.lang.String value) {
            value.getClass();

            campaignTag_ = value;
        }
        /**
         * <pre>
         *渠道分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string campaign_tag = 11;</code>
         */
        private void clearCampaignTag() {

            campaignTag_ = getDefaultInstance().getCampaignTag();
        }
        /**
         * <pre>
         *渠道分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string campaign_tag = 11;</code>
         */
        private void setCampaignTagBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            campaignTag_ = value.toStringUtf8();
        }

        public static CommonInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static CommonInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommonInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static CommonInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommonInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static CommonInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CommonInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static CommonInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CommonInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CommonInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CommonInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static CommonInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CommonInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *公共信息
         * </pre>
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            CommonInfo, Builder> implements
            CommonInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *行为时间戳
             * </pre>
             *
             * <code>int32 action_time = 1;</code>
             */
            @Override
            public int getActionTime() {
                return instance.getActionTime();
            }
            /**
             * <pre>
             *行为时间戳
             * </pre>
             *
             * <code>int32 action_time = 1;</code>
             */
            public Builder setActionTime(int value) {
                copyOnWrite();
                instance.setActionTime(value);
                return this;
            }
            /**
             * <pre>
             *行为时间戳
             * </pre>
             *
             * <code>int32 action_time = 1;</code>
             */
            public Builder clearActionTime() {
                copyOnWrite();
                instance.clearActionTime();
                return this;
            }

            /**
             * <pre>
             *APP版本 eg. 119
             * </pre>
             *
             * <code>int32 app_version = 2;</code>
             */
            @Override
            public int getAppVersion() {
                return instance.getAppVersion();
            }
            /**
             * <pre>
             *APP版本 eg. 119
             * </pre>
             *
             * <code>int32 app_version = 2;</code>
             */
            public Builder setAppVersion(int value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }
            /**
             * <pre>
             *APP版本 eg. 119
             * </pre>
             *
             * <code>int32 app_version = 2;</code>
             */
            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            /**
             * <pre>
             *用户分群 eg. new/llr3/llr7/old
             * </pre>
             *
             * <code>string user_segment = 3;</code>
             */
            @Override
            public java.lang.String getUserSegment() {
                return instance.getUserSegment();
            }
            /**
             * <pre>
             *用户分群 eg. new/llr3/llr7/old
             * </pre>
             *
             * <code>string user_segment = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUserSegmentBytes() {
                return instance.getUserSegmentBytes();
            }
            /**
             * <pre>
             *用户分群 eg. new/llr3/llr7/old
             * </pre>
             *
             * <code>string user_segment = 3;</code>
             */
            public Builder setUserSegment(
                java.lang.String value) {
                copyOnWrite();
                instance.setUserSegment(value);
                return this;
            }
            /**
             * <pre>
             *用户分群 eg. new/llr3/llr7/old
             * </pre>
             *
             * <code>string user_segment = 3;</code>
             */
            public Builder clearUserSegment() {
                copyOnWrite();
                instance.clearUserSegment();
                return this;
            }
            /**
             * <pre>
             *用户分群 eg. new/llr3/llr7/old
             * </pre>
             *
             * <code>string user_segment = 3;</code>
             */
            public Builder setUserSegmentBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserSegmentBytes(value);
                return this;
            }

            /**
             * <pre>
             *用户所在国家地区 eg. US
             * </pre>
             *
             * <code>string country = 4;</code>
             */
            @Override
            public java.lang.String getCountry() {
                return instance.getCountry();
            }
            /**
             * <pre>
             *用户所在国家地区 eg. US
             * </pre>
             *
             * <code>string country = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * <pre>
             *用户所在国家地区 eg. US
             * </pre>
             *
             * <code>string country = 4;</code>
             */
            public Builder setCountry(
                java.lang.String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /**
             * <pre>
             *用户所在国家地区 eg. US
             * </pre>
             *
             * <code>string country = 4;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * <pre>
             *用户所在国家地区 eg. US
             * </pre>
             *
             * <code>string country = 4;</code>
             */
            public Builder setCountryBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             *用户时区距utf的时差
             * </pre>
             *
             * <code>float timezone = 5;</code>
             */
            @Override
            public float getTimezone() {
                return instance.getTimezone();
            }
            /**
             * <pre>
             *用户时区距utf的时差
             * </pre>
             *
             * <code>float timezone = 5;</code>
             */
            public Builder setTimezone(float value) {
                copyOnWrite();
                instance.setTimezone(value);
                return this;
            }
            /**
             * <pre>
             *用户时区距utf的时差
             * </pre>
             *
             * <code>float timezone = 5;</code>
             */
            public Builder clearTimezone() {
                copyOnWrite();
                instance.clearTimezone();
                return this;
            }

            /**
             * <pre>
             *系统版本 eg. 9.0
             * </pre>
             *
             * <code>string os_version = 6;</code>
             */
            @Override
            public java.lang.String getOsVersion() {
                return instance.getOsVersion();
            }
            /**
             * <pre>
             *系统版本 eg. 9.0
             * </pre>
             *
             * <code>string os_version = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getOsVersionBytes() {
                return instance.getOsVersionBytes();
            }
            /**
             * <pre>
             *系统版本 eg. 9.0
             * </pre>
             *
             * <code>string os_version = 6;</code>
             */
            public Builder setOsVersion(
                java.lang.String value) {
                copyOnWrite();
                instance.setOsVersion(value);
                return this;
            }
            /**
             * <pre>
             *系统版本 eg. 9.0
             * </pre>
             *
             * <code>string os_version = 6;</code>
             */
            public Builder clearOsVersion() {
                copyOnWrite();
                instance.clearOsVersion();
                return this;
            }
            /**
             * <pre>
             *系统版本 eg. 9.0
             * </pre>
             *
             * <code>string os_version = 6;</code>
             */
            public Builder setOsVersionBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             *前置行为ID
             * </pre>
             *
             * <code>string action_id = 7;</code>
             */
            @Override
            public java.lang.String getActionId() {
                return instance.getActionId();
            }
            /**
             * <pre>
             *前置行为ID
             * </pre>
             *
             * <code>string action_id = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getActionIdBytes() {
                return instance.getActionIdBytes();
            }
            /**
             * <pre>
             *前置行为ID
             * </pre>
             *
             * <code>string action_id = 7;</code>
             */
            public Builder setActionId(
                java.lang.String value) {
                copyOnWrite();
                instance.setActionId(value);
                return this;
            }
            /**
             * <pre>
             *前置行为ID
             * </pre>
             *
             * <code>string action_id = 7;</code>
             */
            public Builder clearActionId() {
                copyOnWrite();
                instance.clearActionId();
                return this;
            }
            /**
             * <pre>
             *前置行为ID
             * </pre>
             *
             * <code>string action_id = 7;</code>
             */
            public Builder setActionIdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *APP版本名称 eg. 5.9
             * </pre>
             *
             * <code>string app_version_name = 8;</code>
             */
            @Override
            public java.lang.String getAppVersionName() {
                return instance.getAppVersionName();
            }
            /**
             * <pre>
             *APP版本名称 eg. 5.9
             * </pre>
             *
             * <code>string app_version_name = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAppVersionNameBytes() {
                return instance.getAppVersionNameBytes();
            }
            /**
             * <pre>
             *APP版本名称 eg. 5.9
             * </pre>
             *
             * <code>string app_version_name = 8;</code>
             */
            public Builder setAppVersionName(
                java.lang.String value) {
                copyOnWrite();
                instance.setAppVersionName(value);
                return this;
            }
            /**
             * <pre>
             *APP版本名称 eg. 5.9
             * </pre>
             *
             * <code>string app_version_name = 8;</code>
             */
            public Builder clearAppVersionName() {
                copyOnWrite();
                instance.clearAppVersionName();
                return this;
            }
            /**
             * <pre>
             *APP版本名称 eg. 5.9
             * </pre>
             *
             * <code>string app_version_name = 8;</code>
             */
            public Builder setAppVersionNameBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppVersionNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *AP分群名称  eg. orgin_mt # orgin_mt_17
             * </pre>
             *
             * <code>string ap_segment_name = 9;</code>
             */
            @Override
            public java.lang.String getApSegmentName() {
                return instance.getApSegmentName();
            }
            /**
             * <pre>
             *AP分群名称  eg. orgin_mt # orgin_mt_17
             * </pre>
             *
             * <code>string ap_segment_name = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getApSegmentNameBytes() {
                return instance.getApSegmentNameBytes();
            }
            /**
             * <pre>
             *AP分群名称  eg. orgin_mt # orgin_mt_17
             * </pre>
             *
             * <code>string ap_segment_name = 9;</code>
             */
            public Builder setApSegmentName(
                java.lang.String value) {
                copyOnWrite();
                instance.setApSegmentName(value);
                return this;
            }
            /**
             * <pre>
             *AP分群名称  eg. orgin_mt # orgin_mt_17
             * </pre>
             *
             * <code>string ap_segment_name = 9;</code>
             */
            public Builder clearApSegmentName() {
                copyOnWrite();
                instance.clearApSegmentName();
                return this;
            }
            /**
             * <pre>
             *AP分群名称  eg. orgin_mt # orgin_mt_17
             * </pre>
             *
             * <code>string ap_segment_name = 9;</code>
             */
            public Builder setApSegmentNameBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setApSegmentNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *拉收工具分群名称 eg. 20200210_debug_69FC
             * </pre>
             *
             * <code>string ads_tag = 10;</code>
             */
            @Override
            public java.lang.String getAdsTag() {
                return instance.getAdsTag();
            }
            /**
             * <pre>
             *拉收工具分群名称 eg. 20200210_debug_69FC
             * </pre>
             *
             * <code>string ads_tag = 10;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAdsTagBytes() {
                return instance.getAdsTagBytes();
            }
            /**
             * <pre>
             *拉收工具分群名称 eg. 20200210_debug_69FC
             * </pre>
             *
             * <code>string ads_tag = 10;</code>
             */
            public Builder setAdsTag(
                java.lang.String value) {
                copyOnWrite();
                instance.setAdsTag(value);
                return this;
            }
            /**
             * <pre>
             *拉收工具分群名称 eg. 20200210_debug_69FC
             * </pre>
             *
             * <code>string ads_tag = 10;</code>
             */
            public Builder clearAdsTag() {
                copyOnWrite();
                instance.clearAdsTag();
                return this;
            }
            /**
             * <pre>
             *拉收工具分群名称 eg. 20200210_debug_69FC
             * </pre>
             *
             * <code>string ads_tag = 10;</code>
             */
            public Builder setAdsTagBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdsTagBytes(value);
                return this;
            }

            /**
             * <pre>
             *渠道分群名称 eg. 20200210_debug_69FC
             * </pre>
             *
             * <code>string campaign_tag = 11;</code>
             */
            @Override
            public java.lang.String getCampaignTag() {
                return instance.getCampaignTag();
            }
            /**
             * <pre>
             *渠道分群名称 eg. 20200210_debug_69FC
             * </pre>
             *
             * <code>string campaign_tag = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCampaignTagBytes() {
                return instance.getCampaignTagBytes();
            }
            /**
             * <pre>
             *渠道分群名称 eg. 20200210_debug_69FC
             * </pre>
             *
             * <code>string campaign_tag = 11;</code>
             */
            public Builder setCampaignTag(
                java.lang.String value) {
                copyOnWrite();
                instance.setCampaignTag(value);
                return this;
            }
            /**
             * <pre>
             *渠道分群名称 eg. 20200210_debug_69FC
             * </pre>
             *
             * <code>string campaign_tag = 11;</code>
             */
            public Builder clearCampaignTag() {
                copyOnWrite();
                instance.clearCampaignTag();
                return this;
            }
            /**
             * <pre>
             *渠道分群名称 eg. 20200210_debug_69FC
             * </pre>
             *
             * <code>string campaign_tag = 11;</code>
             */
            public Builder setCampaignTagBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCampaignTagBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommonInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "actionTime_",
                        "appVersion_",
                        "userSegment_",
                        "country_",
                        "timezone_",
                        "osVersion_",
                        "actionId_",
                        "appVersionName_",
                        "apSegmentName_",
                        "adsTag_",
                        "campaignTag_",
                    };
                    java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                            "\u0004\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0208\u0007\u0208\b\u0208\t" +
                            "\u0208\n\u0208\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CommonInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<CommonInfo>(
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


        private static volatile com.google.protobuf.Parser<CommonInfo> PARSER;

        public static com.google.protobuf.Parser<CommonInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface CommonInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *行为时间戳
         * </pre>
         *
         * <code>int32 action_time = 1;</code>
         */
        int getActionTime();

        /**
         * <pre>
         *APP版本 eg. 119
         * </pre>
         *
         * <code>int32 app_version = 2;</code>
         */
        int getAppVersion();

        /**
         * <pre>
         *用户分群 eg. new/llr3/llr7/old
         * </pre>
         *
         * <code>string user_segment = 3;</code>
         */
        java.lang.String getUserSegment();
        /**
         * <pre>
         *用户分群 eg. new/llr3/llr7/old
         * </pre>
         *
         * <code>string user_segment = 3;</code>
         */
        com.google.protobuf.ByteString
        getUserSegmentBytes();

        /**
         * <pre>
         *用户所在国家地区 eg. US
         * </pre>
         *
         * <code>string country = 4;</code>
         */
        java.lang.String getCountry();
        /**
         * <pre>
         *用户所在国家地区 eg. US
         * </pre>
         *
         * <code>string country = 4;</code>
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <pre>
         *用户时区距utf的时差
         * </pre>
         *
         * <code>float timezone = 5;</code>
         */
        float getTimezone();

        /**
         * <pre>
         *系统版本 eg. 9.0
         * </pre>
         *
         * <code>string os_version = 6;</code>
         */
        java.lang.String getOsVersion();
        /**
         * <pre>
         *系统版本 eg. 9.0
         * </pre>
         *
         * <code>string os_version = 6;</code>
         */
        com.google.protobuf.ByteString
        getOsVersionBytes();

        /**
         * <pre>
         *前置行为ID
         * </pre>
         *
         * <code>string action_id = 7;</code>
         */
        java.lang.String getActionId();
        /**
         * <pre>
         *前置行为ID
         * </pre>
         *
         * <code>string action_id = 7;</code>
         */
        com.google.protobuf.ByteString
        getActionIdBytes();

        /**
         * <pre>
         *APP版本名称 eg. 5.9
         * </pre>
         *
         * <code>string app_version_name = 8;</code>
         */
        java.lang.String getAppVersionName();
        /**
         * <pre>
         *APP版本名称 eg. 5.9
         * </pre>
         *
         * <code>string app_version_name = 8;</code>
         */
        com.google.protobuf.ByteString
        getAppVersionNameBytes();

        /**
         * <pre>
         *AP分群名称  eg. orgin_mt # orgin_mt_17
         * </pre>
         *
         * <code>string ap_segment_name = 9;</code>
         */
        java.lang.String getApSegmentName();
        /**
         * <pre>
         *AP分群名称  eg. orgin_mt # orgin_mt_17
         * </pre>
         *
         * <code>string ap_segment_name = 9;</code>
         */
        com.google.protobuf.ByteString
        getApSegmentNameBytes();

        /**
         * <pre>
         *拉收工具分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string ads_tag = 10;</code>
         */
        java.lang.String getAdsTag();
        /**
         * <pre>
         *拉收工具分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string ads_tag = 10;</code>
         */
        com.google.protobuf.ByteString
        getAdsTagBytes();

        /**
         * <pre>
         *渠道分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string campaign_tag = 11;</code>
         */
        java.lang.String getCampaignTag();
        /**
         * <pre>
         *渠道分群名称 eg. 20200210_debug_69FC
         * </pre>
         *
         * <code>string campaign_tag = 11;</code>
         */
        com.google.protobuf.ByteString
        getCampaignTagBytes();
    }
    /**
     * <pre>
     * 定义Iap相关行为
     * </pre>
     */
    public static final class PayInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PayInfo, PayInfo.Builder> implements
        PayInfoOrBuilder {
        private PayInfo() {
        }
        public static final int IAP_SOURCE_FIELD_NUMBER = 1;
        private java.lang.String iapSource_ = "";
        /**
         * <pre>
         *iap功能控制变量 eg. iap_entrance
         * </pre>
         *
         * <code>string iap_source = 1;</code>
         */
        @Override
        public java.lang.String getIapSource() {
            return iapSource_;
        }
        /**
         * <pre>
         *iap功能控制变量 eg. iap_entrance
         * </pre>
         *
         * <code>string iap_source = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getIapSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iapSource_);
        }
        /**
         * <pre>
         *iap功能控制变量 eg. iap_entrance
         * </pre>
         *
         * <code>string iap_source = 1;</code>
         */
        private void setIapSource(
            java.lang.String value) {
            value.getClass();

            iapSource_ = value;
        }
        /**
         * <pre>
         *iap功能控制变量 eg. iap_entrance
         * </pre>
         *
         * <code>string iap_source = 1;</code>
         */
        private void clearIapSource() {

            iapSource_ = getDefaultInstance().getIapSource();
        }
        /**
         * <pre>
         *iap功能控制变量 eg. iap_entrance
         * </pre>
         *
         * <code>string iap_source = 1;</code>
         */
        private void setIapSourceBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            iapSource_ = value.toStringUtf8();
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 2;
        private java.lang.String productId_ = "";
        /**
         * <pre>
         *购买商品Id eg. remove_ads
         * </pre>
         *
         * <code>string product_id = 2;</code>
         */
        @Override
        public java.lang.String getProductId() {
            return productId_;
        }
        /**
         * <pre>
         *购买商品Id eg. remove_ads
         * </pre>
         *
         * <code>string product_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productId_);
        }
        /**
         * <pre>
         *购买商品Id eg. remove_ads
         * </pre>
         *
         * <code>string product_id = 2;</code>
         */
        private void setProductId(
            java.lang.String value) {
            value.getClass();

            productId_ = value;
        }
        /**
         * <pre>
         *购买商品Id eg. remove_ads
         * </pre>
         *
         * <code>string product_id = 2;</code>
         */
        private void clearProductId() {

            productId_ = getDefaultInstance().getProductId();
        }
        /**
         * <pre>
         *购买商品Id eg. remove_ads
         * </pre>
         *
         * <code>string product_id = 2;</code>
         */
        private void setProductIdBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();
        }

        public static final int POSITION_FIELD_NUMBER = 3;
        private java.lang.String position_ = "";
        /**
         * <pre>
         *Iap内购买板块位置 eg. vip
         * </pre>
         *
         * <code>string position = 3;</code>
         */
        @Override
        public java.lang.String getPosition() {
            return position_;
        }
        /**
         * <pre>
         *Iap内购买板块位置 eg. vip
         * </pre>
         *
         * <code>string position = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(position_);
        }
        /**
         * <pre>
         *Iap内购买板块位置 eg. vip
         * </pre>
         *
         * <code>string position = 3;</code>
         */
        private void setPosition(
            java.lang.String value) {
            value.getClass();

            position_ = value;
        }
        /**
         * <pre>
         *Iap内购买板块位置 eg. vip
         * </pre>
         *
         * <code>string position = 3;</code>
         */
        private void clearPosition() {

            position_ = getDefaultInstance().getPosition();
        }
        /**
         * <pre>
         *Iap内购买板块位置 eg. vip
         * </pre>
         *
         * <code>string position = 3;</code>
         */
        private void setPositionBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();
        }

        public static final int PRODUCT_PRICE_FIELD_NUMBER = 4;
        private float productPrice_;
        /**
         * <pre>
         *商品价格（category为运营类得items和egine时为原价除以100）
         * </pre>
         *
         * <code>float product_price = 4;</code>
         */
        @Override
        public float getProductPrice() {
            return productPrice_;
        }
        /**
         * <pre>
         *商品价格（category为运营类得items和egine时为原价除以100）
         * </pre>
         *
         * <code>float product_price = 4;</code>
         */
        private void setProductPrice(float value) {

            productPrice_ = value;
        }
        /**
         * <pre>
         *商品价格（category为运营类得items和egine时为原价除以100）
         * </pre>
         *
         * <code>float product_price = 4;</code>
         */
        private void clearProductPrice() {

            productPrice_ = 0F;
        }

        public static final int CURRENCY_FIELD_NUMBER = 5;
        private java.lang.String currency_ = "";
        /**
         * <pre>
         *商品金额对应的3位编码
         * </pre>
         *
         * <code>string currency = 5;</code>
         */
        @Override
        public java.lang.String getCurrency() {
            return currency_;
        }
        /**
         * <pre>
         *商品金额对应的3位编码
         * </pre>
         *
         * <code>string currency = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getCurrencyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currency_);
        }
        /**
         * <pre>
         *商品金额对应的3位编码
         * </pre>
         *
         * <code>string currency = 5;</code>
         */
        private void setCurrency(
            java.lang.String value) {
            value.getClass();

            currency_ = value;
        }
        /**
         * <pre>
         *商品金额对应的3位编码
         * </pre>
         *
         * <code>string currency = 5;</code>
         */
        private void clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
        }
        /**
         * <pre>
         *商品金额对应的3位编码
         * </pre>
         *
         * <code>string currency = 5;</code>
         */
        private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currency_ = value.toStringUtf8();
        }

        public static PayInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PayInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PayInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PayInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PayInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PayInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PayInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static PayInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PayInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PayInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PayInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static PayInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PayInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 定义Iap相关行为
         * </pre>
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PayInfo, Builder> implements
            PayInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *iap功能控制变量 eg. iap_entrance
             * </pre>
             *
             * <code>string iap_source = 1;</code>
             */
            @Override
            public java.lang.String getIapSource() {
                return instance.getIapSource();
            }
            /**
             * <pre>
             *iap功能控制变量 eg. iap_entrance
             * </pre>
             *
             * <code>string iap_source = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getIapSourceBytes() {
                return instance.getIapSourceBytes();
            }
            /**
             * <pre>
             *iap功能控制变量 eg. iap_entrance
             * </pre>
             *
             * <code>string iap_source = 1;</code>
             */
            public Builder setIapSource(
                java.lang.String value) {
                copyOnWrite();
                instance.setIapSource(value);
                return this;
            }
            /**
             * <pre>
             *iap功能控制变量 eg. iap_entrance
             * </pre>
             *
             * <code>string iap_source = 1;</code>
             */
            public Builder clearIapSource() {
                copyOnWrite();
                instance.clearIapSource();
                return this;
            }
            /**
             * <pre>
             *iap功能控制变量 eg. iap_entrance
             * </pre>
             *
             * <code>string iap_source = 1;</code>
             */
            public Builder setIapSourceBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIapSourceBytes(value);
                return this;
            }

            /**
             * <pre>
             *购买商品Id eg. remove_ads
             * </pre>
             *
             * <code>string product_id = 2;</code>
             */
            @Override
            public java.lang.String getProductId() {
                return instance.getProductId();
            }
            /**
             * <pre>
             *购买商品Id eg. remove_ads
             * </pre>
             *
             * <code>string product_id = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getProductIdBytes() {
                return instance.getProductIdBytes();
            }
            /**
             * <pre>
             *购买商品Id eg. remove_ads
             * </pre>
             *
             * <code>string product_id = 2;</code>
             */
            public Builder setProductId(
                java.lang.String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }
            /**
             * <pre>
             *购买商品Id eg. remove_ads
             * </pre>
             *
             * <code>string product_id = 2;</code>
             */
            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }
            /**
             * <pre>
             *购买商品Id eg. remove_ads
             * </pre>
             *
             * <code>string product_id = 2;</code>
             */
            public Builder setProductIdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *Iap内购买板块位置 eg. vip
             * </pre>
             *
             * <code>string position = 3;</code>
             */
            @Override
            public java.lang.String getPosition() {
                return instance.getPosition();
            }
            /**
             * <pre>
             *Iap内购买板块位置 eg. vip
             * </pre>
             *
             * <code>string position = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPositionBytes() {
                return instance.getPositionBytes();
            }
            /**
             * <pre>
             *Iap内购买板块位置 eg. vip
             * </pre>
             *
             * <code>string position = 3;</code>
             */
            public Builder setPosition(
                java.lang.String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }
            /**
             * <pre>
             *Iap内购买板块位置 eg. vip
             * </pre>
             *
             * <code>string position = 3;</code>
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }
            /**
             * <pre>
             *Iap内购买板块位置 eg. vip
             * </pre>
             *
             * <code>string position = 3;</code>
             */
            public Builder setPositionBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * <pre>
             *商品价格（category为运营类得items和egine时为原价除以100）
             * </pre>
             *
             * <code>float product_price = 4;</code>
             */
            @Override
            public float getProductPrice() {
                return instance.getProductPrice();
            }
            /**
             * <pre>
             *商品价格（category为运营类得items和egine时为原价除以100）
             * </pre>
             *
             * <code>float product_price = 4;</code>
             */
            public Builder setProductPrice(float value) {
                copyOnWrite();
                instance.setProductPrice(value);
                return this;
            }
            /**
             * <pre>
             *商品价格（category为运营类得items和egine时为原价除以100）
             * </pre>
             *
             * <code>float product_price = 4;</code>
             */
            public Builder clearProductPrice() {
                copyOnWrite();
                instance.clearProductPrice();
                return this;
            }

            /**
             * <pre>
             *商品金额对应的3位编码
             * </pre>
             *
             * <code>string currency = 5;</code>
             */
            @Override
            public java.lang.String getCurrency() {
                return instance.getCurrency();
            }
            /**
             * <pre>
             *商品金额对应的3位编码
             * </pre>
             *
             * <code>string currency = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }
            /**
             * <pre>
             *商品金额对应的3位编码
             * </pre>
             *
             * <code>string currency = 5;</code>
             */
            public Builder setCurrency(
                java.lang.String value) {
                copyOnWrite();
                instance.setCurrency(value);
                return this;
            }
            /**
             * <pre>
             *商品金额对应的3位编码
             * </pre>
             *
             * <code>string currency = 5;</code>
             */
            public Builder clearCurrency() {
                copyOnWrite();
                instance.clearCurrency();
                return this;
            }
            /**
             * <pre>
             *商品金额对应的3位编码
             * </pre>
             *
             * <code>string currency = 5;</code>
             */
            public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PayInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "iapSource_",
                        "productId_",
                        "position_",
                        "productPrice_",
                        "currency_",
                    };
                    java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u0208\u0003\u0208\u0004\u0001\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PayInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PayInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PayInfo>(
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

        private static final PayInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PayInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PayInfo.class, DEFAULT_INSTANCE);
        }

        public static PayInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PayInfo> PARSER;

        public static com.google.protobuf.Parser<PayInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface PayInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *iap功能控制变量 eg. iap_entrance
         * </pre>
         *
         * <code>string iap_source = 1;</code>
         */
        java.lang.String getIapSource();
        /**
         * <pre>
         *iap功能控制变量 eg. iap_entrance
         * </pre>
         *
         * <code>string iap_source = 1;</code>
         */
        com.google.protobuf.ByteString
        getIapSourceBytes();

        /**
         * <pre>
         *购买商品Id eg. remove_ads
         * </pre>
         *
         * <code>string product_id = 2;</code>
         */
        java.lang.String getProductId();
        /**
         * <pre>
         *购买商品Id eg. remove_ads
         * </pre>
         *
         * <code>string product_id = 2;</code>
         */
        com.google.protobuf.ByteString
        getProductIdBytes();

        /**
         * <pre>
         *Iap内购买板块位置 eg. vip
         * </pre>
         *
         * <code>string position = 3;</code>
         */
        java.lang.String getPosition();
        /**
         * <pre>
         *Iap内购买板块位置 eg. vip
         * </pre>
         *
         * <code>string position = 3;</code>
         */
        com.google.protobuf.ByteString
        getPositionBytes();

        /**
         * <pre>
         *商品价格（category为运营类得items和egine时为原价除以100）
         * </pre>
         *
         * <code>float product_price = 4;</code>
         */
        float getProductPrice();

        /**
         * <pre>
         *商品金额对应的3位编码
         * </pre>
         *
         * <code>string currency = 5;</code>
         */
        java.lang.String getCurrency();
        /**
         * <pre>
         *商品金额对应的3位编码
         * </pre>
         *
         * <code>string currency = 5;</code>
         */
        com.google.protobuf.ByteString
        getCurrencyBytes();
    }
    public static final class Log extends
        com.google.protobuf.GeneratedMessageLite<
            Log, Log.Builder> implements
        LogOrBuilder {
        private Log() {
        }
        public enum ActionInfoCase {
            PAY_INFO(110),
            ACTIONINFO_NOT_SET(0);
            private final int value;

            private ActionInfoCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ActionInfoCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionInfoCase forNumber(int value) {
                switch (value) {
                    case 110: return PAY_INFO;
                    case 0: return ACTIONINFO_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return value;
            }
        };

        public static final int PAY_INFO_FIELD_NUMBER = 110;
        /**
         * <pre>
         *购买事件埋点
         * </pre>
         *
         * <code>PayInfo pay_info = 110;</code>
         */
        @Override
        public boolean hasPayInfo() {
            return actionInfoCase_ == 110;
        }
        /**
         * <pre>
         *购买事件埋点
         * </pre>
         *
         * <code>PayInfo pay_info = 110;</code>
         */
        @Override
        public PayInfo getPayInfo() {
            if (actionInfoCase_ == 110) {
                return (PayInfo) actionInfo_;
            }
            return PayInfo.getDefaultInstance();
        }
        /**
         * <pre>
         *购买事件埋点
         * </pre>
         *
         * <code>PayInfo pay_info = 110;</code>
         */
        private void setPayInfo(PayInfo value) {
            value.getClass();  // 保证消息体引用不为空
            actionInfo_ = value;
            actionInfoCase_ = 110;
        }
        /**
         * <pre>
         *购买事件埋点
         * </pre>
         *
         * <code>PayInfo pay_info = 110;</code>
         */
        private void mergePayInfo(PayInfo value) {
            value.getClass();
            if (actionInfoCase_ == 110
                && actionInfo_ != PayInfo.getDefaultInstance()) {
                actionInfo_ = PayInfo.newBuilder((PayInfo) actionInfo_)
                        .mergeFrom(value).buildPartial();
            } else {
                actionInfo_ = value;
            }
            actionInfoCase_ = 110;
        }
        /**
         * <pre>
         *购买事件埋点
         * </pre>
         *
         * <code>PayInfo pay_info = 110;</code>
         */
        private void clearPayInfo() {
            if (actionInfoCase_ == 110) {
                actionInfoCase_ = 0;
                actionInfo_ = null;
            }
        }

        public static final int COMMON_FIELD_NUMBER = 1;
        private CommonInfo common_;
        /**
         * <pre>
         *公共信息
         * </pre>
         *
         * <code>CommonInfo common = 1;</code>
         */
        @Override
        public boolean hasCommon() {
            return common_ != null;
        }
        /**
         * <pre>
         *公共信息
         * </pre>
         *
         * <code>CommonInfo common = 1;</code>
         */
        @Override
        public CommonInfo getCommon() {
            return common_ == null ? CommonInfo.getDefaultInstance() : common_;
        }
        /**
         * <pre>
         *公共信息
         * </pre>
         *
         * <code>CommonInfo common = 1;</code>
         */
        private void setCommon(CommonInfo value) {
            value.getClass();
            common_ = value;

        }
        /**
         * <pre>
         *公共信息
         * </pre>
         *
         * <code>CommonInfo common = 1;</code>
         */
        private void mergeCommon(CommonInfo value) {
            value.getClass();
            if (common_ != null &&
                common_ != CommonInfo.getDefaultInstance()) {
                common_ =
                    CommonInfo.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
                common_ = value;
            }

        }
        /**
         * <pre>
         *公共信息
         * </pre>
         *
         * <code>CommonInfo common = 1;</code>
         */
        private void clearCommon() {  common_ = null;

        }

        public static final int ACTION_TYPE_FIELD_NUMBER = 7;
        private int actionType_;
        /**
         * <pre>
         * 定义Iap相关的行为类型
         * </pre>
         *
         * <code>ActionType action_type = 7;</code>
         */
        @Override
        public int getActionTypeValue() {
            return actionType_;
        }
        /**
         * <pre>
         * 定义Iap相关的行为类型
         * </pre>
         *
         * <code>ActionType action_type = 7;</code>
         */
        @Override
        public ActionType getActionType() {
            ActionType result = ActionType.forNumber(actionType_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 定义Iap相关的行为类型
         * </pre>
         *
         * <code>ActionType action_type = 7;</code>
         */
        private void setActionTypeValue(int value) {
            actionType_ = value;
        }
        /**
         * <pre>
         * 定义Iap相关的行为类型
         * </pre>
         *
         * <code>ActionType action_type = 7;</code>
         */
        private void setActionType(ActionType value) {
            actionType_ = value.getNumber();

        }
        /**
         * <pre>
         * 定义Iap相关的行为类型
         * </pre>
         *
         * <code>ActionType action_type = 7;</code>
         */
        private void clearActionType() {

            actionType_ = 0;
        }

        private Object actionInfo_;
        public ActionInfoCase
        getActionInfoCase() {
            return ActionInfoCase.forNumber(
                actionInfoCase_);
        }

        private void clearActionInfo() {
            actionInfoCase_ = 0;

            actionInfo_ = null;
        }

        private int actionInfoCase_ = 0;
        public static Log parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Log parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Log parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Log parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Log parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Log parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Log parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Log parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Log parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Log parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Log parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Log parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Log prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 定义Iap相关行为
         * </pre>
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Log, Builder> implements
            LogOrBuilder {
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
             * <pre>
             *购买事件埋点
             * </pre>
             *
             * <code>PayInfo pay_info = 110;</code>
             */
            @Override
            public boolean hasPayInfo() {
                return instance.hasPayInfo();
            }
            /**
             * <pre>
             *购买事件埋点
             * </pre>
             *
             * <code>PayInfo pay_info = 110;</code>
             */
            @Override
            public PayInfo getPayInfo() {
                return instance.getPayInfo();
            }
            /**
             * <pre>
             *购买事件埋点
             * </pre>
             *
             * <code>PayInfo pay_info = 110;</code>
             */
            public Builder setPayInfo(PayInfo value) {
                copyOnWrite();
                instance.setPayInfo(value);
                return this;
            }
            /**
             * <pre>
             *购买事件埋点
             * </pre>
             *
             * <code>PayInfo pay_info = 110;</code>
             */
            public Builder setPayInfo(
                PayInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPayInfo(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *购买事件埋点
             * </pre>
             *
             * <code>PayInfo pay_info = 110;</code>
             */
            public Builder mergePayInfo(PayInfo value) {
                copyOnWrite();
                instance.mergePayInfo(value);
                return this;
            }
            /**
             * <pre>
             *购买事件埋点
             * </pre>
             *
             * <code>PayInfo pay_info = 110;</code>
             */
            public Builder clearPayInfo() {
                copyOnWrite();
                instance.clearPayInfo();
                return this;
            }

            /**
             * <pre>
             *公共信息
             * </pre>
             *
             * <code>CommonInfo common = 1;</code>
             */
            @Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }
            /**
             * <pre>
             *公共信息
             * </pre>
             *
             * <code>CommonInfo common = 1;</code>
             */
            @Override
            public CommonInfo getCommon() {
                return instance.getCommon();
            }
            /**
             * <pre>
             *公共信息
             * </pre>
             *
             * <code>CommonInfo common = 1;</code>
             */
            public Builder setCommon(CommonInfo value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }
            /**
             * <pre>
             *公共信息
             * </pre>
             *
             * <code>CommonInfo common = 1;</code>
             */
            public Builder setCommon(
                CommonInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *公共信息
             * </pre>
             *
             * <code>CommonInfo common = 1;</code>
             */
            public Builder mergeCommon(CommonInfo value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }
            /**
             * <pre>
             *公共信息
             * </pre>
             *
             * <code>CommonInfo common = 1;</code>
             */
            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            /**
             * <pre>
             * 定义Iap相关的行为类型
             * </pre>
             *
             * <code>ActionType action_type = 7;</code>
             */
            @Override
            public int getActionTypeValue() {
                return instance.getActionTypeValue();
            }
            /**
             * <pre>
             * 定义Iap相关的行为类型
             * </pre>
             *
             * <code>ActionType action_type = 7;</code>
             */
            public Builder setActionTypeValue(int value) {
                copyOnWrite();
                instance.setActionTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * 定义Iap相关的行为类型
             * </pre>
             *
             * <code>ActionType action_type = 7;</code>
             */
            @Override
            public ActionType getActionType() {
                return instance.getActionType();
            }
            /**
             * <pre>
             * 定义Iap相关的行为类型
             * </pre>
             *
             * <code>ActionType action_type = 7;</code>
             */
            public Builder setActionType(ActionType value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }
            /**
             * <pre>
             * 定义Iap相关的行为类型
             * </pre>
             *
             * <code>ActionType action_type = 7;</code>
             */
            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Log();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "actionInfo_",
                        "actionInfoCase_",
                        "common_",
                        "actionType_",
                        PayInfo.class,
                    };
                    java.lang.String info =
                        "\u0000\u0003\u0001\u0000\u0001n\u0003\u0000\u0000\u0000\u0001\t\u0007\f" +
                            "n<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Log> parser = PARSER;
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
            DEFAULT_INSTANCE = new Log();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Log.class, DEFAULT_INSTANCE);
        }

        public static Log getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Log> PARSER;

        public static com.google.protobuf.Parser<Log> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface LogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *购买事件埋点
         * </pre>
         *
         * <code>PayInfo pay_info = 110;</code>
         */
        boolean hasPayInfo();
        /**
         * <pre>
         *购买事件埋点
         * </pre>
         *
         * <code>PayInfo pay_info = 110;</code>
         */
        PayInfo getPayInfo();

        /**
         * <pre>
         *公共信息
         * </pre>
         *
         * <code>CommonInfo common = 1;</code>
         */
        boolean hasCommon();
        /**
         * <pre>
         *公共信息
         * </pre>
         *
         * <code>CommonInfo common = 1;</code>
         */
        CommonInfo getCommon();

        /**
         * <pre>
         * 定义Iap相关的行为类型
         * </pre>
         *
         * <code>ActionType action_type = 7;</code>
         */
        int getActionTypeValue();
        /**
         * <pre>
         * 定义Iap相关的行为类型
         * </pre>
         *
         * <code>ActionType action_type = 7;</code>
         */
        ActionType getActionType();

        public Log.ActionInfoCase getActionInfoCase();
    }
    public static final class Logs extends
        com.google.protobuf.GeneratedMessageLite<
            Logs, Logs.Builder> implements
        LogsOrBuilder {
        private Logs() {
            muid_ = "";
            appPackageName_ = "";
            platform_ = "";
            deviceId_ = "";
            deviceBrand_ = "";
            deviceModel_ = "";
            uaMedia_ = "";
            log_ = emptyProtobufList();
        }
        public static final int MUID_FIELD_NUMBER = 1;
        private java.lang.String muid_;
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string muid = 1;</code>
         */
        @Override
        public java.lang.String getMuid() {
            return muid_;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string muid = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getMuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(muid_);
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string muid = 1;</code>
         */
        private void setMuid(
            java.lang.String value) {
            value.getClass();

            muid_ = value;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string muid = 1;</code>
         */
        private void clearMuid() {

            muid_ = getDefaultInstance().getMuid();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string muid = 1;</code>
         */
        private void setMuidBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            muid_ = value.toStringUtf8();
        }

        public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
        private java.lang.String appPackageName_;
        /**
         * <pre>
         * 用户所用app的包名
         * </pre>
         *
         * <code>string app_package_name = 2;</code>
         */
        @Override
        public java.lang.String getAppPackageName() {
            return appPackageName_;
        }
        /**
         * <pre>
         * 用户所用app的包名
         * </pre>
         *
         * <code>string app_package_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getAppPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appPackageName_);
        }
        /**
         * <pre>
         * 用户所用app的包名
         * </pre>
         *
         * <code>string app_package_name = 2;</code>
         */
        private void setAppPackageName(
            java.lang.String value) {
            value.getClass();

            appPackageName_ = value;
        }
        /**
         * <pre>
         * 用户所用app的包名
         * </pre>
         *
         * <code>string app_package_name = 2;</code>
         */
        private void clearAppPackageName() {

            appPackageName_ = getDefaultInstance().getAppPackageName();
        }
        /**
         * <pre>
         * 用户所用app的包名
         * </pre>
         *
         * <code>string app_package_name = 2;</code>
         */
        private void setAppPackageNameBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appPackageName_ = value.toStringUtf8();
        }

        public static final int PLATFORM_FIELD_NUMBER = 3;
        private java.lang.String platform_;
        /**
         * <pre>
         * 用户所用的平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        @Override
        public java.lang.String getPlatform() {
            return platform_;
        }
        /**
         * <pre>
         * 用户所用的平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPlatformBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(platform_);
        }
        /**
         * <pre>
         * 用户所用的平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        private void setPlatform(
            java.lang.String value) {
            value.getClass();

            platform_ = value;
        }
        /**
         * <pre>
         * 用户所用的平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        private void clearPlatform() {

            platform_ = getDefaultInstance().getPlatform();
        }
        /**
         * <pre>
         * 用户所用的平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            platform_ = value.toStringUtf8();
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        private java.lang.String deviceId_;
        /**
         * <pre>
         * 用户设备id
         * </pre>
         *
         * <code>string device_id = 4;</code>
         */
        @Override
        public java.lang.String getDeviceId() {
            return deviceId_;
        }
        /**
         * <pre>
         * 用户设备id
         * </pre>
         *
         * <code>string device_id = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }
        /**
         * <pre>
         * 用户设备id
         * </pre>
         *
         * <code>string device_id = 4;</code>
         */
        private void setDeviceId(
            java.lang.String value) {
            value.getClass();

            deviceId_ = value;
        }
        /**
         * <pre>
         * 用户设备id
         * </pre>
         *
         * <code>string device_id = 4;</code>
         */
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }
        /**
         * <pre>
         * 用户设备id
         * </pre>
         *
         * <code>string device_id = 4;</code>
         */
        private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        public static final int DEVICE_BRAND_FIELD_NUMBER = 5;
        private java.lang.String deviceBrand_;
        /**
         * <pre>
         * 用户设备品牌
         * </pre>
         *
         * <code>string device_brand = 5;</code>
         */
        @Override
        public java.lang.String getDeviceBrand() {
            return deviceBrand_;
        }
        /**
         * <pre>
         * 用户设备品牌
         * </pre>
         *
         * <code>string device_brand = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getDeviceBrandBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceBrand_);
        }
        /**
         * <pre>
         * 用户设备品牌
         * </pre>
         *
         * <code>string device_brand = 5;</code>
         */
        private void setDeviceBrand(
            java.lang.String value) {
            value.getClass();

            deviceBrand_ = value;
        }
        /**
         * <pre>
         * 用户设备品牌
         * </pre>
         *
         * <code>string device_brand = 5;</code>
         */
        private void clearDeviceBrand() {

            deviceBrand_ = getDefaultInstance().getDeviceBrand();
        }
        /**
         * <pre>
         * 用户设备品牌
         * </pre>
         *
         * <code>string device_brand = 5;</code>
         */
        private void setDeviceBrandBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceBrand_ = value.toStringUtf8();
        }

        public static final int DEVICE_MODEL_FIELD_NUMBER = 6;
        private java.lang.String deviceModel_;
        /**
         * <pre>
         * 用户设备型号
         * </pre>
         *
         * <code>string device_model = 6;</code>
         */
        @Override
        public java.lang.String getDeviceModel() {
            return deviceModel_;
        }
        /**
         * <pre>
         * 用户设备型号
         * </pre>
         *
         * <code>string device_model = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getDeviceModelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
        }
        /**
         * <pre>
         * 用户设备型号
         * </pre>
         *
         * <code>string device_model = 6;</code>
         */
        private void setDeviceModel(
            java.lang.String value) {
            value.getClass();

            deviceModel_ = value;
        }
        /**
         * <pre>
         * 用户设备型号
         * </pre>
         *
         * <code>string device_model = 6;</code>
         */
        private void clearDeviceModel() {

            deviceModel_ = getDefaultInstance().getDeviceModel();
        }
        /**
         * <pre>
         * 用户设备型号
         * </pre>
         *
         * <code>string device_model = 6;</code>
         */
        private void setDeviceModelBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceModel_ = value.toStringUtf8();
        }

        public static final int UA_MEDIA_FIELD_NUMBER = 7;
        private java.lang.String uaMedia_;
        /**
         * <pre>
         * 用户媒介
         * </pre>
         *
         * <code>string ua_media = 7;</code>
         */
        @Override
        public java.lang.String getUaMedia() {
            return uaMedia_;
        }
        /**
         * <pre>
         * 用户媒介
         * </pre>
         *
         * <code>string ua_media = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getUaMediaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uaMedia_);
        }
        /**
         * <pre>
         * 用户媒介
         * </pre>
         *
         * <code>string ua_media = 7;</code>
         */
        private void setUaMedia(
            java.lang.String value) {
            value.getClass();

            uaMedia_ = value;
        }
        /**
         * <pre>
         * 用户媒介
         * </pre>
         *
         * <code>string ua_media = 7;</code>
         */
        private void clearUaMedia() {

            uaMedia_ = getDefaultInstance().getUaMedia();
        }
        /**
         * <pre>
         * 用户媒介
         * </pre>
         *
         * <code>string ua_media = 7;</code>
         */
        private void setUaMediaBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uaMedia_ = value.toStringUtf8();
        }

        public static final int LOG_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.ProtobufList<Log> log_;
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        @Override
        public java.util.List<Log> getLogList() {
            return log_;
        }
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        public java.util.List<? extends LogOrBuilder>
        getLogOrBuilderList() {
            return log_;
        }
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        @Override
        public int getLogCount() {
            return log_.size();
        }
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        @Override
        public Log getLog(int index) {
            return log_.get(index);
        }
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        public LogOrBuilder getLogOrBuilder(
            int index) {
            return log_.get(index);
        }
        private void ensureLogIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Log> tmp = log_;
            if (!tmp.isModifiable()) {
                log_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        private void setLog(
            int index, Log value) {
            value.getClass();
            ensureLogIsMutable();
            log_.set(index, value);
        }
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        private void addLog(Log value) {
            value.getClass();
            ensureLogIsMutable();
            log_.add(value);
        }
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        private void addLog(
            int index, Log value) {
            value.getClass();
            ensureLogIsMutable();
            log_.add(index, value);
        }
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        private void addAllLog(
            java.lang.Iterable<? extends Log> values) {
            ensureLogIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, log_);
        }
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        private void clearLog() {  log_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        private void removeLog(int index) {
            ensureLogIsMutable();
            log_.remove(index);
        }

        public static Logs parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Logs parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Logs parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Logs parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Logs parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Logs parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Logs parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Logs parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Logs parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Logs parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Logs parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Logs parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Logs prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 定义Iap相关行为
         * </pre>
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Logs, Builder> implements
            LogsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>string muid = 1;</code>
             */
            @Override
            public java.lang.String getMuid() {
                return instance.getMuid();
            }
            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>string muid = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMuidBytes() {
                return instance.getMuidBytes();
            }
            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>string muid = 1;</code>
             */
            public Builder setMuid(
                java.lang.String value) {
                copyOnWrite();
                instance.setMuid(value);
                return this;
            }
            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>string muid = 1;</code>
             */
            public Builder clearMuid() {
                copyOnWrite();
                instance.clearMuid();
                return this;
            }
            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>string muid = 1;</code>
             */
            public Builder setMuidBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMuidBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户所用app的包名
             * </pre>
             *
             * <code>string app_package_name = 2;</code>
             */
            @Override
            public java.lang.String getAppPackageName() {
                return instance.getAppPackageName();
            }
            /**
             * <pre>
             * 用户所用app的包名
             * </pre>
             *
             * <code>string app_package_name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAppPackageNameBytes() {
                return instance.getAppPackageNameBytes();
            }
            /**
             * <pre>
             * 用户所用app的包名
             * </pre>
             *
             * <code>string app_package_name = 2;</code>
             */
            public Builder setAppPackageName(
                java.lang.String value) {
                copyOnWrite();
                instance.setAppPackageName(value);
                return this;
            }
            /**
             * <pre>
             * 用户所用app的包名
             * </pre>
             *
             * <code>string app_package_name = 2;</code>
             */
            public Builder clearAppPackageName() {
                copyOnWrite();
                instance.clearAppPackageName();
                return this;
            }
            /**
             * <pre>
             * 用户所用app的包名
             * </pre>
             *
             * <code>string app_package_name = 2;</code>
             */
            public Builder setAppPackageNameBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppPackageNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户所用的平台
             * </pre>
             *
             * <code>string platform = 3;</code>
             */
            @Override
            public java.lang.String getPlatform() {
                return instance.getPlatform();
            }
            /**
             * <pre>
             * 用户所用的平台
             * </pre>
             *
             * <code>string platform = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPlatformBytes() {
                return instance.getPlatformBytes();
            }
            /**
             * <pre>
             * 用户所用的平台
             * </pre>
             *
             * <code>string platform = 3;</code>
             */
            public Builder setPlatform(
                java.lang.String value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }
            /**
             * <pre>
             * 用户所用的平台
             * </pre>
             *
             * <code>string platform = 3;</code>
             */
            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }
            /**
             * <pre>
             * 用户所用的平台
             * </pre>
             *
             * <code>string platform = 3;</code>
             */
            public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlatformBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户设备id
             * </pre>
             *
             * <code>string device_id = 4;</code>
             */
            @Override
            public java.lang.String getDeviceId() {
                return instance.getDeviceId();
            }
            /**
             * <pre>
             * 用户设备id
             * </pre>
             *
             * <code>string device_id = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            /**
             * <pre>
             * 用户设备id
             * </pre>
             *
             * <code>string device_id = 4;</code>
             */
            public Builder setDeviceId(
                java.lang.String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }
            /**
             * <pre>
             * 用户设备id
             * </pre>
             *
             * <code>string device_id = 4;</code>
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }
            /**
             * <pre>
             * 用户设备id
             * </pre>
             *
             * <code>string device_id = 4;</code>
             */
            public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户设备品牌
             * </pre>
             *
             * <code>string device_brand = 5;</code>
             */
            @Override
            public java.lang.String getDeviceBrand() {
                return instance.getDeviceBrand();
            }
            /**
             * <pre>
             * 用户设备品牌
             * </pre>
             *
             * <code>string device_brand = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceBrandBytes() {
                return instance.getDeviceBrandBytes();
            }
            /**
             * <pre>
             * 用户设备品牌
             * </pre>
             *
             * <code>string device_brand = 5;</code>
             */
            public Builder setDeviceBrand(
                java.lang.String value) {
                copyOnWrite();
                instance.setDeviceBrand(value);
                return this;
            }
            /**
             * <pre>
             * 用户设备品牌
             * </pre>
             *
             * <code>string device_brand = 5;</code>
             */
            public Builder clearDeviceBrand() {
                copyOnWrite();
                instance.clearDeviceBrand();
                return this;
            }
            /**
             * <pre>
             * 用户设备品牌
             * </pre>
             *
             * <code>string device_brand = 5;</code>
             */
            public Builder setDeviceBrandBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceBrandBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户设备型号
             * </pre>
             *
             * <code>string device_model = 6;</code>
             */
            @Override
            public java.lang.String getDeviceModel() {
                return instance.getDeviceModel();
            }
            /**
             * <pre>
             * 用户设备型号
             * </pre>
             *
             * <code>string device_model = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceModelBytes() {
                return instance.getDeviceModelBytes();
            }
            /**
             * <pre>
             * 用户设备型号
             * </pre>
             *
             * <code>string device_model = 6;</code>
             */
            public Builder setDeviceModel(
                java.lang.String value) {
                copyOnWrite();
                instance.setDeviceModel(value);
                return this;
            }
            /**
             * <pre>
             * 用户设备型号
             * </pre>
             *
             * <code>string device_model = 6;</code>
             */
            public Builder clearDeviceModel() {
                copyOnWrite();
                instance.clearDeviceModel();
                return this;
            }
            /**
             * <pre>
             * 用户设备型号
             * </pre>
             *
             * <code>string device_model = 6;</code>
             */
            public Builder setDeviceModelBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceModelBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户媒介
             * </pre>
             *
             * <code>string ua_media = 7;</code>
             */
            @Override
            public java.lang.String getUaMedia() {
                return instance.getUaMedia();
            }
            /**
             * <pre>
             * 用户媒介
             * </pre>
             *
             * <code>string ua_media = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUaMediaBytes() {
                return instance.getUaMediaBytes();
            }
            /**
             * <pre>
             * 用户媒介
             * </pre>
             *
             * <code>string ua_media = 7;</code>
             */
            public Builder setUaMedia(
                java.lang.String value) {
                copyOnWrite();
                instance.setUaMedia(value);
                return this;
            }
            /**
             * <pre>
             * 用户媒介
             * </pre>
             *
             * <code>string ua_media = 7;</code>
             */
            public Builder clearUaMedia() {
                copyOnWrite();
                instance.clearUaMedia();
                return this;
            }
            /**
             * <pre>
             * 用户媒介
             * </pre>
             *
             * <code>string ua_media = 7;</code>
             */
            public Builder setUaMediaBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUaMediaBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            @Override
            public java.util.List<Log> getLogList() {
                return java.util.Collections.unmodifiableList(
                    instance.getLogList());
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            @Override
            public int getLogCount() {
                return instance.getLogCount();
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            @Override
            public Log getLog(int index) {
                return instance.getLog(index);
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            public Builder setLog(
                int index, Log value) {
                copyOnWrite();
                instance.setLog(index, value);
                return this;
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            public Builder setLog(
                int index, Log.Builder builderForValue) {
                copyOnWrite();
                instance.setLog(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            public Builder addLog(Log value) {
                copyOnWrite();
                instance.addLog(value);
                return this;
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            public Builder addLog(
                int index, Log value) {
                copyOnWrite();
                instance.addLog(index, value);
                return this;
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            public Builder addLog(
                Log.Builder builderForValue) {
                copyOnWrite();
                instance.addLog(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            public Builder addLog(
                int index, Log.Builder builderForValue) {
                copyOnWrite();
                instance.addLog(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            public Builder addAllLog(
                java.lang.Iterable<? extends Log> values) {
                copyOnWrite();
                instance.addAllLog(values);
                return this;
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            public Builder clearLog() {
                copyOnWrite();
                instance.clearLog();
                return this;
            }
            /**
             * <pre>
             * 用户日志
             * </pre>
             *
             * <code>repeated Log log = 8;</code>
             */
            public Builder removeLog(int index) {
                copyOnWrite();
                instance.removeLog(index);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Logs();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "muid_",
                        "appPackageName_",
                        "platform_",
                        "deviceId_",
                        "deviceBrand_",
                        "deviceModel_",
                        "uaMedia_",
                        "log_",
                        Log.class,
                    };
                    java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                            "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Logs> parser = PARSER;
                    if (parser == null) {
                        synchronized (Logs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Logs>(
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

        private static final Logs DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Logs();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Logs.class, DEFAULT_INSTANCE);
        }

        public static Logs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Logs> PARSER;

        public static com.google.protobuf.Parser<Logs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface LogsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string muid = 1;</code>
         */
        java.lang.String getMuid();
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string muid = 1;</code>
         */
        com.google.protobuf.ByteString
        getMuidBytes();

        /**
         * <pre>
         * 用户所用app的包名
         * </pre>
         *
         * <code>string app_package_name = 2;</code>
         */
        java.lang.String getAppPackageName();
        /**
         * <pre>
         * 用户所用app的包名
         * </pre>
         *
         * <code>string app_package_name = 2;</code>
         */
        com.google.protobuf.ByteString
        getAppPackageNameBytes();

        /**
         * <pre>
         * 用户所用的平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        java.lang.String getPlatform();
        /**
         * <pre>
         * 用户所用的平台
         * </pre>
         *
         * <code>string platform = 3;</code>
         */
        com.google.protobuf.ByteString
        getPlatformBytes();

        /**
         * <pre>
         * 用户设备id
         * </pre>
         *
         * <code>string device_id = 4;</code>
         */
        java.lang.String getDeviceId();
        /**
         * <pre>
         * 用户设备id
         * </pre>
         *
         * <code>string device_id = 4;</code>
         */
        com.google.protobuf.ByteString
        getDeviceIdBytes();

        /**
         * <pre>
         * 用户设备品牌
         * </pre>
         *
         * <code>string device_brand = 5;</code>
         */
        java.lang.String getDeviceBrand();
        /**
         * <pre>
         * 用户设备品牌
         * </pre>
         *
         * <code>string device_brand = 5;</code>
         */
        com.google.protobuf.ByteString
        getDeviceBrandBytes();

        /**
         * <pre>
         * 用户设备型号
         * </pre>
         *
         * <code>string device_model = 6;</code>
         */
        java.lang.String getDeviceModel();
        /**
         * <pre>
         * 用户设备型号
         * </pre>
         *
         * <code>string device_model = 6;</code>
         */
        com.google.protobuf.ByteString
        getDeviceModelBytes();

        /**
         * <pre>
         * 用户媒介
         * </pre>
         *
         * <code>string ua_media = 7;</code>
         */
        java.lang.String getUaMedia();
        /**
         * <pre>
         * 用户媒介
         * </pre>
         *
         * <code>string ua_media = 7;</code>
         */
        com.google.protobuf.ByteString
        getUaMediaBytes();

        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        java.util.List<Log>
        getLogList();
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        Log getLog(int index);
        /**
         * <pre>
         * 用户日志
         * </pre>
         *
         * <code>repeated Log log = 8;</code>
         */
        int getLogCount();
    }
    /**
     * <pre>
     * 定义行为日志类型
     * </pre>
     */
    public enum ActionType
        implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKOWN = 0;</code>
         */
        UNKOWN(0),
        /**
         * <pre>
         * 购买成功
         * </pre>
         *
         * <code>PAY_SUCCESS = 1;</code>
         */
        PAY_SUCCESS(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKOWN = 0;</code>
         */
        public static final int UNKOWN_VALUE = 0;
        /**
         * <pre>
         * 购买成功
         * </pre>
         *
         * <code>PAY_SUCCESS = 1;</code>
         */
        public static final int PAY_SUCCESS_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ActionType valueOf(int value) {
            return forNumber(value);
        }

        public static ActionType forNumber(int value) {
            switch (value) {
                case 0: return UNKOWN;
                case 1: return PAY_SUCCESS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ActionType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
                    @Override
                    public ActionType findValueByNumber(int number) {
                        return ActionType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        private static final class ActionTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ActionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
            }
        }

        private final int value;

        private ActionType(int value) {
            this.value = value;
        }
    }
}
