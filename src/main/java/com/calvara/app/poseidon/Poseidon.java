package com.calvara.app.poseidon;

public final class Poseidon {
  private Poseidon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class CommonInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CommonInfo, CommonInfo.Builder> implements
      CommonInfoOrBuilder {
    private CommonInfo() {
      userSegment_ = "";
      country_ = "";
      networkType_ = "";
      actionId_ = "";
      appVersionName_ = "";
      apSegmentName_ = "";
      adsTag_ = "";
      campaignTag_ = "";
    }
    public static final int USER_SEGMENT_FIELD_NUMBER = 3;
    private java.lang.String userSegment_;
    /**
     * <code>string user_segment = 3;</code>
     * @return The userSegment.
     */
    @java.lang.Override
    public java.lang.String getUserSegment() {
      return userSegment_;
    }
    /**
     * <code>string user_segment = 3;</code>
     * @return The bytes for userSegment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserSegmentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userSegment_);
    }
    /**
     * <code>string user_segment = 3;</code>
     * @param value The userSegment to set.
     */
    private void setUserSegment(
        java.lang.String value) {
      value.getClass();
  
      userSegment_ = value;
    }
    /**
     * <code>string user_segment = 3;</code>
     */
    private void clearUserSegment() {
      
      userSegment_ = getDefaultInstance().getUserSegment();
    }
    /**
     * <code>string user_segment = 3;</code>
     * @param value The bytes for userSegment to set.
     */
    private void setUserSegmentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userSegment_ = value.toStringUtf8();
      
    }

    public static final int ACTION_TIME_FIELD_NUMBER = 1;
    private int actionTime_;
    /**
     * <code>int32 action_time = 1;</code>
     * @return The actionTime.
     */
    @java.lang.Override
    public int getActionTime() {
      return actionTime_;
    }
    /**
     * <code>int32 action_time = 1;</code>
     * @param value The actionTime to set.
     */
    private void setActionTime(int value) {
      
      actionTime_ = value;
    }
    /**
     * <code>int32 action_time = 1;</code>
     */
    private void clearActionTime() {
      
      actionTime_ = 0;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    private int appVersion_;
    /**
     * <code>int32 app_version = 2;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public int getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>int32 app_version = 2;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(int value) {
      
      appVersion_ = value;
    }
    /**
     * <code>int32 app_version = 2;</code>
     */
    private void clearAppVersion() {
      
      appVersion_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private java.lang.String country_;
    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 4;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <code>string country = 4;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 4;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int TIMEZONE_FIELD_NUMBER = 5;
    private float timezone_;
    /**
     * <code>float timezone = 5;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public float getTimezone() {
      return timezone_;
    }
    /**
     * <code>float timezone = 5;</code>
     * @param value The timezone to set.
     */
    private void setTimezone(float value) {
      
      timezone_ = value;
    }
    /**
     * <code>float timezone = 5;</code>
     */
    private void clearTimezone() {
      
      timezone_ = 0F;
    }

    public static final int NETWORK_TYPE_FIELD_NUMBER = 6;
    private java.lang.String networkType_;
    /**
     * <code>string network_type = 6;</code>
     * @return The networkType.
     */
    @java.lang.Override
    public java.lang.String getNetworkType() {
      return networkType_;
    }
    /**
     * <code>string network_type = 6;</code>
     * @return The bytes for networkType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(networkType_);
    }
    /**
     * <code>string network_type = 6;</code>
     * @param value The networkType to set.
     */
    private void setNetworkType(
        java.lang.String value) {
      value.getClass();
  
      networkType_ = value;
    }
    /**
     * <code>string network_type = 6;</code>
     */
    private void clearNetworkType() {
      
      networkType_ = getDefaultInstance().getNetworkType();
    }
    /**
     * <code>string network_type = 6;</code>
     * @param value The bytes for networkType to set.
     */
    private void setNetworkTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      networkType_ = value.toStringUtf8();
      
    }

    public static final int ACTION_ID_FIELD_NUMBER = 7;
    private java.lang.String actionId_;
    /**
     * <code>string action_id = 7;</code>
     * @return The actionId.
     */
    @java.lang.Override
    public java.lang.String getActionId() {
      return actionId_;
    }
    /**
     * <code>string action_id = 7;</code>
     * @return The bytes for actionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }
    /**
     * <code>string action_id = 7;</code>
     * @param value The actionId to set.
     */
    private void setActionId(
        java.lang.String value) {
      value.getClass();
  
      actionId_ = value;
    }
    /**
     * <code>string action_id = 7;</code>
     */
    private void clearActionId() {
      
      actionId_ = getDefaultInstance().getActionId();
    }
    /**
     * <code>string action_id = 7;</code>
     * @param value The bytes for actionId to set.
     */
    private void setActionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionId_ = value.toStringUtf8();
      
    }

    public static final int APP_VERSION_NAME_FIELD_NUMBER = 8;
    private java.lang.String appVersionName_;
    /**
     * <code>string app_version_name = 8;</code>
     * @return The appVersionName.
     */
    @java.lang.Override
    public java.lang.String getAppVersionName() {
      return appVersionName_;
    }
    /**
     * <code>string app_version_name = 8;</code>
     * @return The bytes for appVersionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersionName_);
    }
    /**
     * <code>string app_version_name = 8;</code>
     * @param value The appVersionName to set.
     */
    private void setAppVersionName(
        java.lang.String value) {
      value.getClass();
  
      appVersionName_ = value;
    }
    /**
     * <code>string app_version_name = 8;</code>
     */
    private void clearAppVersionName() {
      
      appVersionName_ = getDefaultInstance().getAppVersionName();
    }
    /**
     * <code>string app_version_name = 8;</code>
     * @param value The bytes for appVersionName to set.
     */
    private void setAppVersionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appVersionName_ = value.toStringUtf8();
      
    }

    public static final int AP_SEGMENT_NAME_FIELD_NUMBER = 9;
    private java.lang.String apSegmentName_;
    /**
     * <code>string ap_segment_name = 9;</code>
     * @return The apSegmentName.
     */
    @java.lang.Override
    public java.lang.String getApSegmentName() {
      return apSegmentName_;
    }
    /**
     * <code>string ap_segment_name = 9;</code>
     * @return The bytes for apSegmentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApSegmentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apSegmentName_);
    }
    /**
     * <code>string ap_segment_name = 9;</code>
     * @param value The apSegmentName to set.
     */
    private void setApSegmentName(
        java.lang.String value) {
      value.getClass();
  
      apSegmentName_ = value;
    }
    /**
     * <code>string ap_segment_name = 9;</code>
     */
    private void clearApSegmentName() {
      
      apSegmentName_ = getDefaultInstance().getApSegmentName();
    }
    /**
     * <code>string ap_segment_name = 9;</code>
     * @param value The bytes for apSegmentName to set.
     */
    private void setApSegmentNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apSegmentName_ = value.toStringUtf8();
      
    }

    public static final int ADS_TAG_FIELD_NUMBER = 10;
    private java.lang.String adsTag_;
    /**
     * <code>string ads_tag = 10;</code>
     * @return The adsTag.
     */
    @java.lang.Override
    public java.lang.String getAdsTag() {
      return adsTag_;
    }
    /**
     * <code>string ads_tag = 10;</code>
     * @return The bytes for adsTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdsTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adsTag_);
    }
    /**
     * <code>string ads_tag = 10;</code>
     * @param value The adsTag to set.
     */
    private void setAdsTag(
        java.lang.String value) {
      value.getClass();
  
      adsTag_ = value;
    }
    /**
     * <code>string ads_tag = 10;</code>
     */
    private void clearAdsTag() {
      
      adsTag_ = getDefaultInstance().getAdsTag();
    }
    /**
     * <code>string ads_tag = 10;</code>
     * @param value The bytes for adsTag to set.
     */
    private void setAdsTagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adsTag_ = value.toStringUtf8();
      
    }

    public static final int CAMPAIGN_TAG_FIELD_NUMBER = 11;
    private java.lang.String campaignTag_;
    /**
     * <code>string campaign_tag = 11;</code>
     * @return The campaignTag.
     */
    @java.lang.Override
    public java.lang.String getCampaignTag() {
      return campaignTag_;
    }
    /**
     * <code>string campaign_tag = 11;</code>
     * @return The bytes for campaignTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignTag_);
    }
    /**
     * <code>string campaign_tag = 11;</code>
     * @param value The campaignTag to set.
     */
    private void setCampaignTag(
        java.lang.String value) {
      value.getClass();
  
      campaignTag_ = value;
    }
    /**
     * <code>string campaign_tag = 11;</code>
     */
    private void clearCampaignTag() {
      
      campaignTag_ = getDefaultInstance().getCampaignTag();
    }
    /**
     * <code>string campaign_tag = 11;</code>
     * @param value The bytes for campaignTag to set.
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
    public static Builder newBuilder(com.calvara.app.poseidon.Poseidon.CommonInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.calvara.app.poseidon.Poseidon.CommonInfo, Builder> implements
        com.calvara.app.poseidon.Poseidon.CommonInfoOrBuilder {
      // Construct using com.calvara.app.poseidon.Poseidon.CommonInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_segment = 3;</code>
       * @return The userSegment.
       */
      @java.lang.Override
      public java.lang.String getUserSegment() {
        return instance.getUserSegment();
      }
      /**
       * <code>string user_segment = 3;</code>
       * @return The bytes for userSegment.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserSegmentBytes() {
        return instance.getUserSegmentBytes();
      }
      /**
       * <code>string user_segment = 3;</code>
       * @param value The userSegment to set.
       * @return This builder for chaining.
       */
      public Builder setUserSegment(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserSegment(value);
        return this;
      }
      /**
       * <code>string user_segment = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserSegment() {
        copyOnWrite();
        instance.clearUserSegment();
        return this;
      }
      /**
       * <code>string user_segment = 3;</code>
       * @param value The bytes for userSegment to set.
       * @return This builder for chaining.
       */
      public Builder setUserSegmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserSegmentBytes(value);
        return this;
      }

      /**
       * <code>int32 action_time = 1;</code>
       * @return The actionTime.
       */
      @java.lang.Override
      public int getActionTime() {
        return instance.getActionTime();
      }
      /**
       * <code>int32 action_time = 1;</code>
       * @param value The actionTime to set.
       * @return This builder for chaining.
       */
      public Builder setActionTime(int value) {
        copyOnWrite();
        instance.setActionTime(value);
        return this;
      }
      /**
       * <code>int32 action_time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionTime() {
        copyOnWrite();
        instance.clearActionTime();
        return this;
      }

      /**
       * <code>int32 app_version = 2;</code>
       * @return The appVersion.
       */
      @java.lang.Override
      public int getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>int32 app_version = 2;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(int value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>int32 app_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }

      /**
       * <code>string country = 4;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 4;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 4;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 4;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>float timezone = 5;</code>
       * @return The timezone.
       */
      @java.lang.Override
      public float getTimezone() {
        return instance.getTimezone();
      }
      /**
       * <code>float timezone = 5;</code>
       * @param value The timezone to set.
       * @return This builder for chaining.
       */
      public Builder setTimezone(float value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      /**
       * <code>float timezone = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }

      /**
       * <code>string network_type = 6;</code>
       * @return The networkType.
       */
      @java.lang.Override
      public java.lang.String getNetworkType() {
        return instance.getNetworkType();
      }
      /**
       * <code>string network_type = 6;</code>
       * @return The bytes for networkType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNetworkTypeBytes() {
        return instance.getNetworkTypeBytes();
      }
      /**
       * <code>string network_type = 6;</code>
       * @param value The networkType to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkType(
          java.lang.String value) {
        copyOnWrite();
        instance.setNetworkType(value);
        return this;
      }
      /**
       * <code>string network_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetworkType() {
        copyOnWrite();
        instance.clearNetworkType();
        return this;
      }
      /**
       * <code>string network_type = 6;</code>
       * @param value The bytes for networkType to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkTypeBytes(value);
        return this;
      }

      /**
       * <code>string action_id = 7;</code>
       * @return The actionId.
       */
      @java.lang.Override
      public java.lang.String getActionId() {
        return instance.getActionId();
      }
      /**
       * <code>string action_id = 7;</code>
       * @return The bytes for actionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionIdBytes() {
        return instance.getActionIdBytes();
      }
      /**
       * <code>string action_id = 7;</code>
       * @param value The actionId to set.
       * @return This builder for chaining.
       */
      public Builder setActionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }
      /**
       * <code>string action_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionId() {
        copyOnWrite();
        instance.clearActionId();
        return this;
      }
      /**
       * <code>string action_id = 7;</code>
       * @param value The bytes for actionId to set.
       * @return This builder for chaining.
       */
      public Builder setActionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionIdBytes(value);
        return this;
      }

      /**
       * <code>string app_version_name = 8;</code>
       * @return The appVersionName.
       */
      @java.lang.Override
      public java.lang.String getAppVersionName() {
        return instance.getAppVersionName();
      }
      /**
       * <code>string app_version_name = 8;</code>
       * @return The bytes for appVersionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionNameBytes() {
        return instance.getAppVersionNameBytes();
      }
      /**
       * <code>string app_version_name = 8;</code>
       * @param value The appVersionName to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersionName(value);
        return this;
      }
      /**
       * <code>string app_version_name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersionName() {
        copyOnWrite();
        instance.clearAppVersionName();
        return this;
      }
      /**
       * <code>string app_version_name = 8;</code>
       * @param value The bytes for appVersionName to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionNameBytes(value);
        return this;
      }

      /**
       * <code>string ap_segment_name = 9;</code>
       * @return The apSegmentName.
       */
      @java.lang.Override
      public java.lang.String getApSegmentName() {
        return instance.getApSegmentName();
      }
      /**
       * <code>string ap_segment_name = 9;</code>
       * @return The bytes for apSegmentName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApSegmentNameBytes() {
        return instance.getApSegmentNameBytes();
      }
      /**
       * <code>string ap_segment_name = 9;</code>
       * @param value The apSegmentName to set.
       * @return This builder for chaining.
       */
      public Builder setApSegmentName(
          java.lang.String value) {
        copyOnWrite();
        instance.setApSegmentName(value);
        return this;
      }
      /**
       * <code>string ap_segment_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearApSegmentName() {
        copyOnWrite();
        instance.clearApSegmentName();
        return this;
      }
      /**
       * <code>string ap_segment_name = 9;</code>
       * @param value The bytes for apSegmentName to set.
       * @return This builder for chaining.
       */
      public Builder setApSegmentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApSegmentNameBytes(value);
        return this;
      }

      /**
       * <code>string ads_tag = 10;</code>
       * @return The adsTag.
       */
      @java.lang.Override
      public java.lang.String getAdsTag() {
        return instance.getAdsTag();
      }
      /**
       * <code>string ads_tag = 10;</code>
       * @return The bytes for adsTag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdsTagBytes() {
        return instance.getAdsTagBytes();
      }
      /**
       * <code>string ads_tag = 10;</code>
       * @param value The adsTag to set.
       * @return This builder for chaining.
       */
      public Builder setAdsTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdsTag(value);
        return this;
      }
      /**
       * <code>string ads_tag = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdsTag() {
        copyOnWrite();
        instance.clearAdsTag();
        return this;
      }
      /**
       * <code>string ads_tag = 10;</code>
       * @param value The bytes for adsTag to set.
       * @return This builder for chaining.
       */
      public Builder setAdsTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdsTagBytes(value);
        return this;
      }

      /**
       * <code>string campaign_tag = 11;</code>
       * @return The campaignTag.
       */
      @java.lang.Override
      public java.lang.String getCampaignTag() {
        return instance.getCampaignTag();
      }
      /**
       * <code>string campaign_tag = 11;</code>
       * @return The bytes for campaignTag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignTagBytes() {
        return instance.getCampaignTagBytes();
      }
      /**
       * <code>string campaign_tag = 11;</code>
       * @param value The campaignTag to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaignTag(value);
        return this;
      }
      /**
       * <code>string campaign_tag = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampaignTag() {
        copyOnWrite();
        instance.clearCampaignTag();
        return this;
      }
      /**
       * <code>string campaign_tag = 11;</code>
       * @param value The bytes for campaignTag to set.
       * @return This builder for chaining.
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
          return new com.calvara.app.poseidon.Poseidon.CommonInfo();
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
              "networkType_",
              "actionId_",
              "appVersionName_",
              "apSegmentName_",
              "adsTag_",
              "campaignTag_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0208\u0007\u0208\b\u0208" +
                "\t\u0208\n\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.calvara.app.poseidon.Poseidon.CommonInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.calvara.app.poseidon.Poseidon.CommonInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.calvara.app.poseidon.Poseidon.CommonInfo>(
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


    private static final com.calvara.app.poseidon.Poseidon.CommonInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommonInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommonInfo.class, DEFAULT_INSTANCE);
    }
    public static com.calvara.app.poseidon.Poseidon.CommonInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommonInfo> PARSER;

    public static com.google.protobuf.Parser<CommonInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommonInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_segment = 3;</code>
     * @return The userSegment.
     */
    java.lang.String getUserSegment();
    /**
     * <code>string user_segment = 3;</code>
     * @return The bytes for userSegment.
     */
    com.google.protobuf.ByteString
        getUserSegmentBytes();

    /**
     * <code>int32 action_time = 1;</code>
     * @return The actionTime.
     */
    int getActionTime();

    /**
     * <code>int32 app_version = 2;</code>
     * @return The appVersion.
     */
    int getAppVersion();

    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>float timezone = 5;</code>
     * @return The timezone.
     */
    float getTimezone();

    /**
     * <code>string network_type = 6;</code>
     * @return The networkType.
     */
    java.lang.String getNetworkType();
    /**
     * <code>string network_type = 6;</code>
     * @return The bytes for networkType.
     */
    com.google.protobuf.ByteString
        getNetworkTypeBytes();

    /**
     * <code>string action_id = 7;</code>
     * @return The actionId.
     */
    java.lang.String getActionId();
    /**
     * <code>string action_id = 7;</code>
     * @return The bytes for actionId.
     */
    com.google.protobuf.ByteString
        getActionIdBytes();

    /**
     * <code>string app_version_name = 8;</code>
     * @return The appVersionName.
     */
    java.lang.String getAppVersionName();
    /**
     * <code>string app_version_name = 8;</code>
     * @return The bytes for appVersionName.
     */
    com.google.protobuf.ByteString
        getAppVersionNameBytes();

    /**
     * <code>string ap_segment_name = 9;</code>
     * @return The apSegmentName.
     */
    java.lang.String getApSegmentName();
    /**
     * <code>string ap_segment_name = 9;</code>
     * @return The bytes for apSegmentName.
     */
    com.google.protobuf.ByteString
        getApSegmentNameBytes();

    /**
     * <code>string ads_tag = 10;</code>
     * @return The adsTag.
     */
    java.lang.String getAdsTag();
    /**
     * <code>string ads_tag = 10;</code>
     * @return The bytes for adsTag.
     */
    com.google.protobuf.ByteString
        getAdsTagBytes();

    /**
     * <code>string campaign_tag = 11;</code>
     * @return The campaignTag.
     */
    java.lang.String getCampaignTag();
    /**
     * <code>string campaign_tag = 11;</code>
     * @return The bytes for campaignTag.
     */
    com.google.protobuf.ByteString
        getCampaignTagBytes();
  }

}
