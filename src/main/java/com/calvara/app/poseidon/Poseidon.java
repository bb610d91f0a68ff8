package com.calvara.app.poseidon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the generated message types. It is final and exists only to group them.
 */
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

  /**
   * Lite protobuf message holding the details of one ad impression.
   */
  public  static final class ImpressionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ImpressionInfo, ImpressionInfo.Builder> implements
      ImpressionInfoOrBuilder {
    public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 2;
    public static final int AD_FORMAT_FIELD_NUMBER = 3;
    public static final int AD_ID_FIELD_NUMBER = 4;
    public static final int ILRD_ID_FIELD_NUMBER = 5;
    public static final int ILRD_ADUNIT_ID_FIELD_NUMBER = 6;
    public static final int ILRD_ADUNIT_NAME_FIELD_NUMBER = 7;
    public static final int ILRD_ADUNIT_FORMAT_FIELD_NUMBER = 8;
    public static final int ILRD_ADGROUP_ID_FIELD_NUMBER = 9;
    public static final int ILRD_ADGROUP_NAME_FIELD_NUMBER = 10;
    public static final int ILRD_ADGROUP_TYPE_FIELD_NUMBER = 11;
    public static final int ILRD_CURRENCY_FIELD_NUMBER = 12;
    public static final int ILRD_COUNTRY_FIELD_NUMBER = 13;
    public static final int ILRD_ADGROUP_PRIORITY_FIELD_NUMBER = 14;
    public static final int ILRD_PUBLISHER_REVENUE_FIELD_NUMBER = 15;
    public static final int ILRD_NETWORK_NAME_FIELD_NUMBER = 16;
    public static final int ILRD_NETWORK_PLACEMENT_ID_FIELD_NUMBER = 17;
    public static final int ILRD_PRECISION_FIELD_NUMBER = 18;
    public static final int ILRD_DEMAND_PARTNER_DATA_FIELD_NUMBER = 19;
    public static final int MEDIATION_TYPE_FIELD_NUMBER = 20;
    public static final int POSITION_FIELD_NUMBER = 21;

    private ImpressionInfo() {
      placementName_ = "";
      vendor_ = "";
      adFormat_ = "";
      adId_ = "";
      ilrdId_ = "";
      ilrdAdunitId_ = "";
      ilrdAdunitName_ = "";
      ilrdAdunitFormat_ = "";
      ilrdAdgroupId_ = "";
      ilrdAdgroupName_ = "";
      ilrdAdgroupType_ = "";
      ilrdCurrency_ = "";
      ilrdCountry_ = "";
      ilrdNetworkName_ = "";
      ilrdNetworkPlacementId_ = "";
      ilrdPrecision_ = "";
      ilrdDemandPartnerData_ = "";
      position_ = "";
    }
    /**
     * <code>string ad_format = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAdFormat() {
      return adFormat_;
    }
    /**
     * <code>string ad_format = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adFormat_);
    }
    /**
     * <code>string ad_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAdId() {
      return adId_;
    }
    /**
     * <code>string ad_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adId_);
    }
    /**
     * <code>string ilrd_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdId() {
      return ilrdId_;
    }
    /**
     * <code>string ilrd_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdId_);
    }
    /**
     * <code>string ilrd_adunit_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdunitId() {
      return ilrdAdunitId_;
    }
    /**
     * <code>string ilrd_adunit_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdunitIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitId_);
    }
    /**
     * <code>string ilrd_adunit_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdunitName() {
      return ilrdAdunitName_;
    }
    /**
     * <code>string ilrd_adunit_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdunitNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitName_);
    }
    /**
     * <code>string ilrd_adunit_format = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdunitFormat() {
      return ilrdAdunitFormat_;
    }
    /**
     * <code>string ilrd_adunit_format = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdunitFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitFormat_);
    }
    /**
     * <code>string ilrd_adgroup_id = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdgroupId() {
      return ilrdAdgroupId_;
    }
    /**
     * <code>string ilrd_adgroup_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupId_);
    }
    /**
     * <code>string ilrd_adgroup_name = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdgroupName() {
      return ilrdAdgroupName_;
    }
    /**
     * <code>string ilrd_adgroup_name = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupName_);
    }
    /**
     * <code>string ilrd_adgroup_type = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdgroupType() {
      return ilrdAdgroupType_;
    }
    /**
     * <code>string ilrd_adgroup_type = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupType_);
    }
    /**
     * <code>string ilrd_currency = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdCurrency() {
      return ilrdCurrency_;
    }
    /**
     * <code>string ilrd_currency = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdCurrency_);
    }
    /**
     * <code>string ilrd_country = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdCountry() {
      return ilrdCountry_;
    }
    /**
     * <code>string ilrd_country = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdCountry_);
    }
    /**
     * <code>int32 ilrd_adgroup_priority = 14;</code>
     */
    @java.lang.Override
    public int getIlrdAdgroupPriority() {
      return ilrdAdgroupPriority_;
    }
    /**
     * <code>double ilrd_publisher_revenue = 15;</code>
     */
    @java.lang.Override
    public double getIlrdPublisherRevenue() {
      return ilrdPublisherRevenue_;
    }
    /**
     * <code>string ilrd_network_name = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdNetworkName() {
      return ilrdNetworkName_;
    }
    /**
     * <code>string ilrd_network_name = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdNetworkNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdNetworkName_);
    }
    /**
     * <code>string ilrd_network_placement_id = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdNetworkPlacementId() {
      return ilrdNetworkPlacementId_;
    }
    /**
     * <code>string ilrd_network_placement_id = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdNetworkPlacementIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdNetworkPlacementId_);
    }
    /**
     * <code>string ilrd_precision = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdPrecision() {
      return ilrdPrecision_;
    }
    /**
     * <code>string ilrd_precision = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdPrecisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdPrecision_);
    }
    /**
     * <code>string ilrd_demand_partner_data = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdDemandPartnerData() {
      return ilrdDemandPartnerData_;
    }
    /**
     * <code>string ilrd_demand_partner_data = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdDemandPartnerDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdDemandPartnerData_);
    }
    /**
     * <code>MediationType mediation_type = 20;</code>
     */
    @java.lang.Override
    public MediationType getMediationType() {
      MediationType result = MediationType.forNumber(mediationType_);
      return result == null ? MediationType.UNRECOGNIZED : result;
    }

    private void clearAdFormat() {
      adFormat_ = getDefaultInstance().getAdFormat();
    }

    private void clearAdId() {
      adId_ = getDefaultInstance().getAdId();
    }

    private void clearIlrdAdgroupId() {
      ilrdAdgroupId_ = getDefaultInstance().getIlrdAdgroupId();
    }

    private void clearIlrdAdgroupName() {
      ilrdAdgroupName_ = getDefaultInstance().getIlrdAdgroupName();
    }

    private void clearIlrdAdgroupPriority() {
      ilrdAdgroupPriority_ = 0;
    }

    private void clearIlrdAdgroupType() {
      ilrdAdgroupType_ = getDefaultInstance().getIlrdAdgroupType();
    }

    private void clearIlrdAdunitFormat() {
      ilrdAdunitFormat_ = getDefaultInstance().getIlrdAdunitFormat();
    }

    private void clearIlrdAdunitId() {
      ilrdAdunitId_ = getDefaultInstance().getIlrdAdunitId();
    }

    private void clearIlrdAdunitName() {
      ilrdAdunitName_ = getDefaultInstance().getIlrdAdunitName();
    }

    private void clearIlrdCountry() {
      ilrdCountry_ = getDefaultInstance().getIlrdCountry();
    }

    private void clearIlrdCurrency() {
      ilrdCurrency_ = getDefaultInstance().getIlrdCurrency();
    }

    private void clearIlrdDemandPartnerData() {
      ilrdDemandPartnerData_ = getDefaultInstance().getIlrdDemandPartnerData();
    }

    private void clearIlrdId() {
      ilrdId_ = getDefaultInstance().getIlrdId();
    }

    private void clearIlrdNetworkName() {
      ilrdNetworkName_ = getDefaultInstance().getIlrdNetworkName();
    }

    private void clearIlrdNetworkPlacementId() {
      ilrdNetworkPlacementId_ = getDefaultInstance().getIlrdNetworkPlacementId();
    }

    private void clearIlrdPrecision() {
      ilrdPrecision_ = getDefaultInstance().getIlrdPrecision();
    }

    private void clearIlrdPublisherRevenue() {
      ilrdPublisherRevenue_ = 0.0;
    }

    private void clearMediationType() {
      mediationType_ = 0;
    }

    private void clearPlacementName() {
      placementName_ = getDefaultInstance().getPlacementName();
    }

    private void clearPosition() {
      position_ = getDefaultInstance().getPosition();
    }

    private void clearVendor() {
      vendor_ = getDefaultInstance().getVendor();
    }

    private void setAdFormat(java.lang.String value) {
      value.getClass();
      adFormat_ = value;
    }

    private void setAdFormatBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      adFormat_ = value.toStringUtf8();
    }

    private void setAdId(java.lang.String value) {
      value.getClass();
      adId_ = value;
    }

    private void setAdIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      adId_ = value.toStringUtf8();
    }

    private void setIlrdAdgroupId(java.lang.String value) {
      value.getClass();
      ilrdAdgroupId_ = value;
    }

    private void setIlrdAdgroupIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdgroupId_ = value.toStringUtf8();
    }

    private void setIlrdAdgroupName(java.lang.String value) {
      value.getClass();
      ilrdAdgroupName_ = value;
    }

    private void setIlrdAdgroupNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdgroupName_ = value.toStringUtf8();
    }

    private void setIlrdAdgroupPriority(int value) {
      ilrdAdgroupPriority_ = value;
    }

    private void setIlrdAdgroupType(java.lang.String value) {
      value.getClass();
      ilrdAdgroupType_ = value;
    }

    private void setIlrdAdgroupTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdgroupType_ = value.toStringUtf8();
    }

    private void setIlrdAdunitFormat(java.lang.String value) {
      value.getClass();
      ilrdAdunitFormat_ = value;
    }

    private void setIlrdAdunitFormatBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdunitFormat_ = value.toStringUtf8();
    }

    private void setIlrdAdunitId(java.lang.String value) {
      value.getClass();
      ilrdAdunitId_ = value;
    }

    private void setIlrdAdunitIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdunitId_ = value.toStringUtf8();
    }

    private void setIlrdAdunitName(java.lang.String value) {
      value.getClass();
      ilrdAdunitName_ = value;
    }

    private void setIlrdAdunitNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdunitName_ = value.toStringUtf8();
    }

    private void setIlrdCountry(java.lang.String value) {
      value.getClass();
      ilrdCountry_ = value;
    }

    private void setIlrdCountryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdCountry_ = value.toStringUtf8();
    }

    private void setIlrdCurrency(java.lang.String value) {
      value.getClass();
      ilrdCurrency_ = value;
    }

    private void setIlrdCurrencyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdCurrency_ = value.toStringUtf8();
    }

    private void setIlrdDemandPartnerData(java.lang.String value) {
      value.getClass();
      ilrdDemandPartnerData_ = value;
    }

    private void setIlrdDemandPartnerDataBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdDemandPartnerData_ = value.toStringUtf8();
    }

    private void setIlrdId(java.lang.String value) {
      value.getClass();
      ilrdId_ = value;
    }

    private void setIlrdIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdId_ = value.toStringUtf8();
    }

    private void setIlrdNetworkName(java.lang.String value) {
      value.getClass();
      ilrdNetworkName_ = value;
    }

    private void setIlrdNetworkNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdNetworkName_ = value.toStringUtf8();
    }

    private void setIlrdNetworkPlacementId(java.lang.String value) {
      value.getClass();
      ilrdNetworkPlacementId_ = value;
    }

    private void setIlrdNetworkPlacementIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdNetworkPlacementId_ = value.toStringUtf8();
    }

    private void setIlrdPrecision(java.lang.String value) {
      value.getClass();
      ilrdPrecision_ = value;
    }

    private void setIlrdPrecisionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdPrecision_ = value.toStringUtf8();
    }

    private void setIlrdPublisherRevenue(double value) {
      ilrdPublisherRevenue_ = value;
    }

    private void setMediationType(MediationType value) {
      mediationType_ = value.getNumber();
    }

    private void setMediationTypeValue(int value) {
      mediationType_ = value;
    }

    private void setPlacementName(java.lang.String value) {
      value.getClass();
      placementName_ = value;
    }

    private void setPlacementNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      placementName_ = value.toStringUtf8();
    }

    private void setPosition(java.lang.String value) {
      value.getClass();
      position_ = value;
    }

    private void setPositionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    private void setVendor(java.lang.String value) {
      value.getClass();
      vendor_ = value;
    }

    private void setVendorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      vendor_ = value.toStringUtf8();
    }

    public static ImpressionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImpressionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ImpressionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatch used by the protobuf lite runtime for instances, builders, schema and parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImpressionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "placementName_",
              "vendor_",
              "adFormat_",
              "adId_",
              "ilrdId_",
              "ilrdAdunitId_",
              "ilrdAdunitName_",
              "ilrdAdunitFormat_",
              "ilrdAdgroupId_",
              "ilrdAdgroupName_",
              "ilrdAdgroupType_",
              "ilrdCurrency_",
              "ilrdCountry_",
              "ilrdAdgroupPriority_",
              "ilrdPublisherRevenue_",
              "ilrdNetworkName_",
              "ilrdNetworkPlacementId_",
              "ilrdPrecision_",
              "ilrdDemandPartnerData_",
              "mediationType_",
              "position_",
            };
            String info =
                "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                "\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0000\u0010\u0208\u0011\u0208\u0012\u0208\u0013" +
                "\u0208\u0014\f\u0015\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImpressionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ImpressionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImpressionInfo>(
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


    private static final ImpressionInfo DEFAULT_INSTANCE;
    static {
      ImpressionInfo defaultInstance = new ImpressionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImpressionInfo.class, defaultInstance);
    }

    public static ImpressionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImpressionInfo> PARSER;

    private java.lang.String placementName_;
    private java.lang.String vendor_;
    private java.lang.String adFormat_;
    private java.lang.String adId_;
    private java.lang.String ilrdId_;
    private java.lang.String ilrdAdunitId_;
    private java.lang.String ilrdAdunitName_;
    private java.lang.String ilrdAdunitFormat_;
    private java.lang.String ilrdAdgroupId_;
    private java.lang.String ilrdAdgroupName_;
    private java.lang.String ilrdAdgroupType_;
    private java.lang.String ilrdCurrency_;
    private java.lang.String ilrdCountry_;
    private int ilrdAdgroupPriority_;
    private double ilrdPublisherRevenue_;
    private java.lang.String ilrdNetworkName_;
    private java.lang.String ilrdNetworkPlacementId_;
    private java.lang.String ilrdPrecision_;
    private java.lang.String ilrdDemandPartnerData_;
    private int mediationType_;
    private java.lang.String position_;

        /**
         * @return The enum numeric value on the wire for mediationType.
         */
        @Override
        public int getMediationTypeValue() {
            // Returns the raw wire number rather than the enum, so values this code has no
            // MediationType constant for still come back intact instead of being lost.
            return mediationType_;
        }

        /**
         * @return The placementName.
         */
        @Override
        public String getPlacementName() {
            return placementName_;
        }

        /**
         * @return The bytes for placementName.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlacementNameBytes() {
            // Encodes a new UTF-8 ByteString on every call instead of caching it, so callers that
            // need the bytes repeatedly should keep the result; for "ab" this gives a 2-byte
            // ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(placementName_);
        }

        /**
         * @return The vendor.
         */
        @Override
        public String getVendor() {
            return vendor_;
        }

        /**
         * @return The bytes for vendor.
         */
        @Override
        public com.google.protobuf.ByteString
        getVendorBytes() {
            // Same per-call UTF-8 encoding as getPlacementNameBytes; a non-ASCII character takes
            // more than one byte, so the byte length can exceed the string length.
            return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
        }

        /**
         * @return The position.
         */
        @Override
        public String getPosition() {
            return position_;
        }

        /**
         * @return The bytes for position.
         */
        @Override
        public com.google.protobuf.ByteString
        getPositionBytes() {
            // Builds a fresh UTF-8 ByteString each time from position_.
            return com.google.protobuf.ByteString.copyFromUtf8(position_);
        }


        /**
         * All parseFrom overloads parse into a new message based on DEFAULT_INSTANCE and throw
         * InvalidProtocolBufferException on malformed input instead of returning a partial
         * message.
         */
        public static ImpressionInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The extension registry resolves extension fields while parsing; unknown fields are
            // handled by the protobuf runtime rather than by this class.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImpressionInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Empty input is valid protobuf and yields a message whose fields all hold their
            // defaults.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImpressionInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Empty input parses to a message with all fields at default values rather than failing.
         */
        public static ImpressionInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImpressionInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so trailing data is treated as part of this
         * message; use parseDelimitedFrom when several messages share one stream.
         */
        public static ImpressionInfo parseFrom(InputStream input)
                throws IOException {
            // Stream read failures come out as IOException, which is wider than the
            // InvalidProtocolBufferException thrown by the in-memory overloads.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImpressionInfo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, so it reads only that many bytes and
         * leaves the stream positioned at the next message.
         */
        public static ImpressionInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream supplied by the caller, so the caller controls where
         * reading starts, where it stops, and any limits set on that stream.
         */
        public static ImpressionInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImpressionInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(ImpressionInfo prototype) {
            // The builder is seeded from prototype, and the first setter copies it instead of
            // changing it, so the prototype message keeps its values after the builder is
            // modified.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable builder whose getters read straight from the held instance, so a get after a set
         * returns the new value right away.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ImpressionInfo, Builder> implements
                ImpressionInfoOrBuilder {
            private Builder() {
                // The builder starts from DEFAULT_INSTANCE, so a fresh builder reads all string
                // fields as "" and numeric fields as zero until something is set; the first setter
                // call copies before writing.
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for mediationType.
             */
            @Override
            public int getMediationTypeValue() {
                // Returns the raw wire number, which stays available even when getMediationType()
                // has no constant that matches it.
                return instance.getMediationTypeValue();
            }

            /**
             * @param value The enum numeric value on the wire for mediationType to set.
             * @return This builder for chaining.
             */
            public Builder setMediationTypeValue(int value) {
                // Every mutating builder method calls copyOnWrite() before touching instance,
                // because the builder may still share its instance with a built message or with
                // DEFAULT_INSTANCE; mutating without it would change a message that callers
                // already hold.
                copyOnWrite();
                instance.setMediationTypeValue(value);
                return this;
            }

            /**
             * @return The mediationType.
             */
            @Override
            public MediationType getMediationType() {
                // Delegates to the instance; the mapping from wire number to constant happens
                // there.
                return instance.getMediationType();
            }

            /**
             * @param value The mediationType to set.
             * @return This builder for chaining.
             */
            public Builder setMediationType(MediationType value) {
                copyOnWrite();
                instance.setMediationType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMediationType() {
                copyOnWrite();
                instance.clearMediationType();
                return this;
            }

            /**
             * @return The placementName.
             */
            @Override
            public String getPlacementName() {
                return instance.getPlacementName();
            }

            /**
             * @return The bytes for placementName.
             */
            @Override
            public com.google.protobuf.ByteString
            getPlacementNameBytes() {
                return instance.getPlacementNameBytes();
            }

            /**
             * @param value The placementName to set.
             * @return This builder for chaining.
             */
            public Builder setPlacementName(
                    String value) {
                copyOnWrite();
                instance.setPlacementName(value);
                return this;
            }

            /**
             * @param value The bytes for placementName to set.
             * @return This builder for chaining.
             */
            public Builder setPlacementNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlacementNameBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPlacementName() {
                copyOnWrite();
                instance.clearPlacementName();
                return this;
            }

            /**
             * @return The vendor.
             */
            @Override
            public String getVendor() {
                return instance.getVendor();
            }

            /**
             * @return The bytes for vendor.
             */
            @Override
            public com.google.protobuf.ByteString
            getVendorBytes() {
                return instance.getVendorBytes();
            }

            /**
             * @param value The vendor to set.
             * @return This builder for chaining.
             */
            public Builder setVendor(
                    String value) {
                copyOnWrite();
                instance.setVendor(value);
                return this;
            }

            /**
             * @param value The bytes for vendor to set.
             * @return This builder for chaining.
             */
            public Builder setVendorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVendorBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearVendor() {
                // After clearing, getVendor() reads "" just as on a fresh builder.
                copyOnWrite();
                instance.clearVendor();
                return this;
            }

            /**
             * @return The position.
             */
            @Override
            public String getPosition() {
                return instance.getPosition();
            }

            /**
             * @return The bytes for position.
             */
            @Override
            public com.google.protobuf.ByteString
            getPositionBytes() {
                return instance.getPositionBytes();
            }

            /**
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(
                    String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * @param value The bytes for position to set.
             * @return This builder for chaining.
             */
            public Builder setPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                // After clearing, getPosition() reads "" again.
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * @return The adId.
             */
            @Override
            public String getAdId() {
                return instance.getAdId();
            }

            /**
             * @return The bytes for adId.
             */
            @Override
            public com.google.protobuf.ByteString
            getAdIdBytes() {
                return instance.getAdIdBytes();
            }

            /**
             * @param value The adId to set.
             * @return This builder for chaining.
             */
            public Builder setAdId(
                    String value) {
                copyOnWrite();
                instance.setAdId(value);
                return this;
            }

            /**
             * @param value The bytes for adId to set.
             * @return This builder for chaining.
             */
            public Builder setAdIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdIdBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAdId() {
                copyOnWrite();
                instance.clearAdId();
                return this;
            }

            /**
             * @return The adFormat.
             */
            @Override
            public String getAdFormat() {
                return instance.getAdFormat();
            }

            /**
             * @return The bytes for adFormat.
             */
            @Override
            public com.google.protobuf.ByteString
            getAdFormatBytes() {
                return instance.getAdFormatBytes();
            }

            /**
             * @param value The adFormat to set.
             * @return This builder for chaining.
             */
            public Builder setAdFormat(
                    String value) {
                copyOnWrite();
                instance.setAdFormat(value);
                return this;
            }

            /**
             * @param value The bytes for adFormat to set.
             * @return This builder for chaining.
             */
            public Builder setAdFormatBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdFormatBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAdFormat() {
                copyOnWrite();
                instance.clearAdFormat();
                return this;
            }

            /**
             * @return The ilrdAdunitName.
             */
            @Override
            public String getIlrdAdunitName() {
                return instance.getIlrdAdunitName();
            }

            /**
             * @return The bytes for ilrdAdunitName.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdAdunitNameBytes() {
                return instance.getIlrdAdunitNameBytes();
            }

            /**
             * @param value The ilrdAdunitName to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdunitName(
                    String value) {
                copyOnWrite();
                instance.setIlrdAdunitName(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdAdunitName to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdunitNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdAdunitNameBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdAdunitName() {
                copyOnWrite();
                instance.clearIlrdAdunitName();
                return this;
            }

            /**
             * @return The ilrdAdunitId.
             */
            @Override
            public String getIlrdAdunitId() {
                return instance.getIlrdAdunitId();
            }

            /**
             * @return The bytes for ilrdAdunitId.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdAdunitIdBytes() {
                return instance.getIlrdAdunitIdBytes();
            }

            /**
             * @param value The ilrdAdunitId to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdunitId(
                    String value) {
                copyOnWrite();
                instance.setIlrdAdunitId(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdAdunitId to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdunitIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdAdunitIdBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdAdunitId() {
                copyOnWrite();
                instance.clearIlrdAdunitId();
                return this;
            }

            /**
             * @return The ilrdAdunitFormat.
             */
            @Override
            public String getIlrdAdunitFormat() {
                return instance.getIlrdAdunitFormat();
            }

            /**
             * @return The bytes for ilrdAdunitFormat.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdAdunitFormatBytes() {
                return instance.getIlrdAdunitFormatBytes();
            }

            /**
             * @param value The ilrdAdunitFormat to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdunitFormat(
                    String value) {
                copyOnWrite();
                instance.setIlrdAdunitFormat(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdAdunitFormat to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdunitFormatBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdAdunitFormatBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdAdunitFormat() {
                copyOnWrite();
                instance.clearIlrdAdunitFormat();
                return this;
            }

            /**
             * @return The ilrdPublisherRevenue.
             */
            @Override
            public double getIlrdPublisherRevenue() {
                return instance.getIlrdPublisherRevenue();
            }

            /**
             * @param value The ilrdPublisherRevenue to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdPublisherRevenue(double value) {
                copyOnWrite();
                instance.setIlrdPublisherRevenue(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdPublisherRevenue() {
                // Resets ilrdPublisherRevenue to 0.0, the same value a message reads when the
                // field was never set.
                copyOnWrite();
                instance.clearIlrdPublisherRevenue();
                return this;
            }

            /**
             * @return The ilrdAdgroupId.
             */
            @Override
            public String getIlrdAdgroupId() {
                return instance.getIlrdAdgroupId();
            }

            /**
             * @return The bytes for ilrdAdgroupId.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdAdgroupIdBytes() {
                return instance.getIlrdAdgroupIdBytes();
            }

            /**
             * @param value The ilrdAdgroupId to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdgroupId(
                    String value) {
                copyOnWrite();
                instance.setIlrdAdgroupId(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdAdgroupId to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdgroupIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdAdgroupIdBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdAdgroupId() {
                copyOnWrite();
                instance.clearIlrdAdgroupId();
                return this;
            }

            /**
             * @return The ilrdAdgroupName.
             */
            @Override
            public String getIlrdAdgroupName() {
                return instance.getIlrdAdgroupName();
            }

            /**
             * @return The bytes for ilrdAdgroupName.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdAdgroupNameBytes() {
                return instance.getIlrdAdgroupNameBytes();
            }

            /**
             * @param value The ilrdAdgroupName to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdgroupName(
                    String value) {
                copyOnWrite();
                instance.setIlrdAdgroupName(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdAdgroupName to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdgroupNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdAdgroupNameBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdAdgroupName() {
                copyOnWrite();
                instance.clearIlrdAdgroupName();
                return this;
            }

            /**
             * @return The ilrdAdgroupPriority.
             */
            @Override
            public int getIlrdAdgroupPriority() {
                return instance.getIlrdAdgroupPriority();
            }

            /**
             * @param value The ilrdAdgroupPriority to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdgroupPriority(int value) {
                copyOnWrite();
                instance.setIlrdAdgroupPriority(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdAdgroupPriority() {
                // Resets ilrdAdgroupPriority to 0.
                copyOnWrite();
                instance.clearIlrdAdgroupPriority();
                return this;
            }

            /**
             * @return The ilrdAdgroupType.
             */
            @Override
            public String getIlrdAdgroupType() {
                return instance.getIlrdAdgroupType();
            }

            /**
             * @return The bytes for ilrdAdgroupType.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdAdgroupTypeBytes() {
                return instance.getIlrdAdgroupTypeBytes();
            }

            /**
             * @param value The ilrdAdgroupType to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdgroupType(
                    String value) {
                copyOnWrite();
                instance.setIlrdAdgroupType(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdAdgroupType to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdAdgroupTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdAdgroupTypeBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdAdgroupType() {
                copyOnWrite();
                instance.clearIlrdAdgroupType();
                return this;
            }

            /**
             * @return The ilrdId.
             */
            @Override
            public String getIlrdId() {
                return instance.getIlrdId();
            }

            /**
             * @return The bytes for ilrdId.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdIdBytes() {
                return instance.getIlrdIdBytes();
            }

            /**
             * @param value The ilrdId to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdId(
                    String value) {
                copyOnWrite();
                instance.setIlrdId(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdId to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdIdBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdId() {
                copyOnWrite();
                instance.clearIlrdId();
                return this;
            }

            /**
             * @return The ilrdCountry.
             */
            @Override
            public String getIlrdCountry() {
                return instance.getIlrdCountry();
            }

            /**
             * @return The bytes for ilrdCountry.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdCountryBytes() {
                return instance.getIlrdCountryBytes();
            }

            /**
             * @param value The ilrdCountry to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdCountry(
                    String value) {
                copyOnWrite();
                instance.setIlrdCountry(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdCountry to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdCountryBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdCountry() {
                copyOnWrite();
                instance.clearIlrdCountry();
                return this;
            }

            /**
             * @return The ilrdNetworkPlacementId.
             */
            @Override
            public String getIlrdNetworkPlacementId() {
                return instance.getIlrdNetworkPlacementId();
            }

            /**
             * @return The bytes for ilrdNetworkPlacementId.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdNetworkPlacementIdBytes() {
                return instance.getIlrdNetworkPlacementIdBytes();
            }

            /**
             * @param value The ilrdNetworkPlacementId to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdNetworkPlacementId(
                    String value) {
                copyOnWrite();
                instance.setIlrdNetworkPlacementId(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdNetworkPlacementId to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdNetworkPlacementIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdNetworkPlacementIdBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdNetworkPlacementId() {
                copyOnWrite();
                instance.clearIlrdNetworkPlacementId();
                return this;
            }

            /**
             * @return The ilrdNetworkName.
             */
            @Override
            public String getIlrdNetworkName() {
                return instance.getIlrdNetworkName();
            }

            /**
             * @return The bytes for ilrdNetworkName.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdNetworkNameBytes() {
                return instance.getIlrdNetworkNameBytes();
            }

            /**
             * @param value The ilrdNetworkName to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdNetworkName(
                    String value) {
                copyOnWrite();
                instance.setIlrdNetworkName(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdNetworkName to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdNetworkNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdNetworkNameBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdNetworkName() {
                copyOnWrite();
                instance.clearIlrdNetworkName();
                return this;
            }

            /**
             * @return The ilrdDemandPartnerData.
             */
            @Override
            public String getIlrdDemandPartnerData() {
                return instance.getIlrdDemandPartnerData();
            }

            /**
             * @return The bytes for ilrdDemandPartnerData.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdDemandPartnerDataBytes() {
                return instance.getIlrdDemandPartnerDataBytes();
            }

            /**
             * @param value The ilrdDemandPartnerData to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdDemandPartnerData(
                    String value) {
                copyOnWrite();
                instance.setIlrdDemandPartnerData(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdDemandPartnerData to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdDemandPartnerDataBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdDemandPartnerDataBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdDemandPartnerData() {
                copyOnWrite();
                instance.clearIlrdDemandPartnerData();
                return this;
            }

            /**
             * @return The ilrdPrecision.
             */
            @Override
            public String getIlrdPrecision() {
                return instance.getIlrdPrecision();
            }

            /**
             * @return The bytes for ilrdPrecision.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdPrecisionBytes() {
                return instance.getIlrdPrecisionBytes();
            }

            /**
             * @param value The ilrdPrecision to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdPrecision(
                    String value) {
                copyOnWrite();
                instance.setIlrdPrecision(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdPrecision to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdPrecisionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdPrecisionBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdPrecision() {
                copyOnWrite();
                instance.clearIlrdPrecision();
                return this;
            }

            /**
             * @return The ilrdCurrency.
             */
            @Override
            public String getIlrdCurrency() {
                return instance.getIlrdCurrency();
            }

            /**
             * @return The bytes for ilrdCurrency.
             */
            @Override
            public com.google.protobuf.ByteString
            getIlrdCurrencyBytes() {
                return instance.getIlrdCurrencyBytes();
            }

            /**
             * @param value The ilrdCurrency to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdCurrency(
                    String value) {
                copyOnWrite();
                instance.setIlrdCurrency(value);
                return this;
            }

            /**
             * @param value The bytes for ilrdCurrency to set.
             * @return This builder for chaining.
             */
            public Builder setIlrdCurrencyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIlrdCurrencyBytes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIlrdCurrency() {
                copyOnWrite();
                instance.clearIlrdCurrency();
                return this;
            }
}
}
  public interface ImpressionInfoOrBuilder extends
      MessageLiteOrBuilder {

    String getPosition();
    ByteString
        getPositionBytes();

    double getIlrdPublisherRevenue();

    String getIlrdCountry();
    ByteString
        getIlrdCountryBytes();

    String getIlrdId();
    ByteString
        getIlrdIdBytes();

    String getIlrdCurrency();
    ByteString
        getIlrdCurrencyBytes();

    String getIlrdNetworkName();
    ByteString
        getIlrdNetworkNameBytes();

    String getIlrdNetworkPlacementId();
    ByteString
        getIlrdNetworkPlacementIdBytes();

    String getIlrdAdunitFormat();
    ByteString
        getIlrdAdunitFormatBytes();

    String getIlrdPrecision();
    ByteString
        getIlrdPrecisionBytes();

    String getIlrdAdunitId();
    ByteString
        getIlrdAdunitIdBytes();

    String getIlrdAdunitName();
    ByteString
        getIlrdAdunitNameBytes();

    String getIlrdAdgroupId();
    ByteString
        getIlrdAdgroupIdBytes();

    String getIlrdAdgroupName();
    ByteString
        getIlrdAdgroupNameBytes();

    String getIlrdAdgroupType();
    ByteString
        getIlrdAdgroupTypeBytes();

    int getIlrdAdgroupPriority();

    String getIlrdDemandPartnerData();
    ByteString
        getIlrdDemandPartnerDataBytes();

    String getAdId();
    ByteString
        getAdIdBytes();

    String getAdFormat();
    ByteString
        getAdFormatBytes();

    String getPlacementName();
    ByteString
        getPlacementNameBytes();

    int getMediationTypeValue();
    MediationType getMediationType();

    String getVendor();
    ByteString
        getVendorBytes();
}
  public static final class LeppaInfo extends
      GeneratedMessageLite<
          LeppaInfo, LeppaInfo.Builder> implements
      LeppaInfoOrBuilder {
    private LeppaInfo() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * <code>int32 size = 2;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 2;</code>
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <code>int32 size = 2;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static LeppaInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeppaInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeppaInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeppaInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeppaInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeppaInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeppaInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeppaInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeppaInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LeppaInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LeppaInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LeppaInfo, Builder> implements
        LeppaInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>int32 size = 2;</code>
       */
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 2;</code>
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 2;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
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
          return new LeppaInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "size_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LeppaInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LeppaInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LeppaInfo>(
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


    private static final LeppaInfo DEFAULT_INSTANCE;
    static {
      LeppaInfo defaultInstance = new LeppaInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LeppaInfo.class, defaultInstance);
    }

    public static LeppaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LeppaInfo> PARSER;

    public static Parser<LeppaInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public static final class AppleInfo extends
      GeneratedMessageLite<
          AppleInfo, AppleInfo.Builder> implements
      AppleInfoOrBuilder {
    private AppleInfo() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * <code>int32 size = 2;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 2;</code>
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <code>int32 size = 2;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static AppleInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppleInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppleInfo, Builder> implements
        AppleInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>int32 size = 2;</code>
       */
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 2;</code>
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 2;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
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
          return new AppleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "size_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AppleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppleInfo>(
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


    private static final AppleInfo DEFAULT_INSTANCE;
    static {
      AppleInfo defaultInstance = new AppleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AppleInfo.class, defaultInstance);
    }

    public static AppleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppleInfo> PARSER;

    public static Parser<AppleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface AppleInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>int32 size = 2;</code>
     */
    int getSize();
}

  public interface LeppaInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>int32 size = 2;</code>
     */
    int getSize();
}

    public static final class AdsShouldDisplayInfo
            extends GeneratedMessageLite<AdsShouldDisplayInfo, AdsShouldDisplayInfo.Builder>
            implements AdsShouldDisplayInfoOrBuilder {
        public static final int AD_FORMAT_FIELD_NUMBER = 3;
        public static final int ILRD_COUNTRY_FIELD_NUMBER = 13;
        public static final int MEDIATION_TYPE_FIELD_NUMBER = 20;
        private static volatile Parser<AdsShouldDisplayInfo> PARSER;
        public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
        public static final int POSITION_FIELD_NUMBER = 14;
        private static final AdsShouldDisplayInfo DEFAULT_INSTANCE = new AdsShouldDisplayInfo();
        private int mediationType_;
        private String placementName_ = "";
        private String adFormat_ = "";
        private String ilrdCountry_ = "";
        private String position_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AdsShouldDisplayInfo.class, DEFAULT_INSTANCE);
        }

        private AdsShouldDisplayInfo() {
        }

        private void clearAdFormat() {
            this.adFormat_ = getDefaultInstance().getAdFormat();
        }

        private void clearIlrdCountry() {
            this.ilrdCountry_ = getDefaultInstance().getIlrdCountry();
        }

        private void clearMediationType() {
            this.mediationType_ = 0;
        }

        private void clearPlacementName() {
            this.placementName_ = getDefaultInstance().getPlacementName();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        public static AdsShouldDisplayInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdsShouldDisplayInfo.Builder newBuilder() {
            return (AdsShouldDisplayInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AdsShouldDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdsShouldDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AdsShouldDisplayInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdFormat(String value) {
            value.getClass();
            this.adFormat_ = value;
        }

        private void setAdFormatBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.adFormat_ = value.toStringUtf8();
        }

        private void setIlrdCountry(String value) {
            value.getClass();
            this.ilrdCountry_ = value;
        }

        private void setIlrdCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ilrdCountry_ = value.toStringUtf8();
        }

        private void setMediationType(MediationType value) {
            this.mediationType_ = value.getNumber();
        }

        private void setMediationTypeValue(int value) {
            this.mediationType_ = value;
        }

        private void setPlacementName(String value) {
            value.getClass();
            this.placementName_ = value;
        }

        private void setPlacementNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.placementName_ = value.toStringUtf8();
        }

        private void setPosition(String value) {
            value.getClass();
            this.position_ = value;
        }

        private void setPositionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdsShouldDisplayInfo();
                case NEW_BUILDER:
                    return new AdsShouldDisplayInfo.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"placementName_", "adFormat_", "ilrdCountry_", "position_", "mediationType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0014\u0005\0\0\0\u0001\u0208\u0003\u0208\r\u0208\u000e\u0208\u0014\f",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AdsShouldDisplayInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsShouldDisplayInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAdFormat() {
            return this.adFormat_;
        }

        @Override
        public ByteString getAdFormatBytes() {
            return ByteString.copyFromUtf8(this.adFormat_);
        }

        @Override
        public String getIlrdCountry() {
            return this.ilrdCountry_;
        }

        @Override
        public ByteString getIlrdCountryBytes() {
            return ByteString.copyFromUtf8(this.ilrdCountry_);
        }

        @Override
        public MediationType getMediationType() {
            MediationType result = MediationType.forNumber(this.mediationType_);
            return result == null ? MediationType.UNRECOGNIZED : result;
        }

        @Override
        public int getMediationTypeValue() {
            return this.mediationType_;
        }

        @Override
        public String getPlacementName() {
            return this.placementName_;
        }

        @Override
        public ByteString getPlacementNameBytes() {
            return ByteString.copyFromUtf8(this.placementName_);
        }

        @Override
        public String getPosition() {
            return this.position_;
        }

        @Override
        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(this.position_);
        }

        public static AdsShouldDisplayInfo.Builder newBuilder(AdsShouldDisplayInfo prototype) {
            return (AdsShouldDisplayInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdsShouldDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdsShouldDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdsShouldDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdsShouldDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdsShouldDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdsShouldDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdsShouldDisplayInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdsShouldDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdsShouldDisplayInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdsShouldDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AdsShouldDisplayInfo, AdsShouldDisplayInfo.Builder>
                implements AdsShouldDisplayInfoOrBuilder {
            public AdsShouldDisplayInfo.Builder clearAdFormat() {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).clearAdFormat();
                return this;
            }

            public AdsShouldDisplayInfo.Builder clearIlrdCountry() {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).clearIlrdCountry();
                return this;
            }

            public AdsShouldDisplayInfo.Builder clearMediationType() {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).clearMediationType();
                return this;
            }

            public AdsShouldDisplayInfo.Builder clearPlacementName() {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).clearPlacementName();
                return this;
            }

            public AdsShouldDisplayInfo.Builder clearPosition() {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).clearPosition();
                return this;
            }

            @Override
            public String getAdFormat() {
                return this.instance.getAdFormat();
            }

            @Override
            public ByteString getAdFormatBytes() {
                return this.instance.getAdFormatBytes();
            }

            @Override
            public String getIlrdCountry() {
                return this.instance.getIlrdCountry();
            }

            @Override
            public ByteString getIlrdCountryBytes() {
                return this.instance.getIlrdCountryBytes();
            }

            @Override
            public MediationType getMediationType() {
                return this.instance.getMediationType();
            }

            @Override
            public int getMediationTypeValue() {
                return this.instance.getMediationTypeValue();
            }

            @Override
            public String getPlacementName() {
                return this.instance.getPlacementName();
            }

            @Override
            public ByteString getPlacementNameBytes() {
                return this.instance.getPlacementNameBytes();
            }

            @Override
            public String getPosition() {
                return this.instance.getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return this.instance.getPositionBytes();
            }

            public AdsShouldDisplayInfo.Builder setAdFormat(String value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setAdFormat(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setAdFormatBytes(ByteString value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setAdFormatBytes(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setIlrdCountry(String value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setIlrdCountry(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setIlrdCountryBytes(ByteString value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setIlrdCountryBytes(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setMediationType(MediationType value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setMediationType(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setMediationTypeValue(int value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setMediationTypeValue(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setPlacementName(String value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setPlacementName(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setPlacementNameBytes(ByteString value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setPlacementNameBytes(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setPosition(String value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setPosition(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setPositionBytes(ByteString value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setPositionBytes(value);
                return this;
            }

            private Builder() {
                super(AdsShouldDisplayInfo.DEFAULT_INSTANCE);
            }
}
}

    public interface AdsShouldDisplayInfoOrBuilder extends MessageLiteOrBuilder {
        String getAdFormat();

        ByteString getAdFormatBytes();

        String getIlrdCountry();

        ByteString getIlrdCountryBytes();

        MediationType getMediationType();

        int getMediationTypeValue();

        String getPlacementName();

        ByteString getPlacementNameBytes();

        String getPosition();

        ByteString getPositionBytes();
}

    public static final class ClickInfo extends GeneratedMessageLite<ClickInfo, ClickInfo.Builder>
            implements ClickInfoOrBuilder {
        public static final int AD_FORMAT_FIELD_NUMBER = 3;
        public static final int AD_ID_FIELD_NUMBER = 4;
        public static final int ILRD_ADGROUP_ID_FIELD_NUMBER = 10;
        public static final int ILRD_ADGROUP_NAME_FIELD_NUMBER = 11;
        public static final int ILRD_ADGROUP_PRIORITY_FIELD_NUMBER = 15;
        public static final int ILRD_ADGROUP_TYPE_FIELD_NUMBER = 12;
        public static final int ILRD_ADUNIT_FORMAT_FIELD_NUMBER = 9;
        public static final int ILRD_ADUNIT_ID_FIELD_NUMBER = 7;
        public static final int ILRD_ADUNIT_NAME_FIELD_NUMBER = 8;
        public static final int ILRD_COUNTRY_FIELD_NUMBER = 14;
        public static final int ILRD_CURRENCY_FIELD_NUMBER = 13;
        public static final int ILRD_DEMAND_PARTNER_DATA_FIELD_NUMBER = 20;
        public static final int ILRD_ID_FIELD_NUMBER = 6;
        public static final int ILRD_NETWORK_NAME_FIELD_NUMBER = 17;
        public static final int ILRD_NETWORK_PLACEMENT_ID_FIELD_NUMBER = 18;
        public static final int ILRD_PRECISION_FIELD_NUMBER = 19;
        public static final int ILRD_PUBLISHER_REVENUE_FIELD_NUMBER = 16;
        public static final int MEDIATION_TYPE_FIELD_NUMBER = 21;
        private static volatile Parser<ClickInfo> PARSER = null;
        public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
        public static final int POSITION_FIELD_NUMBER = 5;
        public static final int VENDOR_FIELD_NUMBER = 2;
        private static final ClickInfo DEFAULT_INSTANCE = new ClickInfo();
        private int ilrdAdgroupPriority_;
        private double ilrdPublisherRevenue_;
        private int mediationType_;
        private String placementName_ = "";
        private String vendor_ = "";
        private String adFormat_ = "";
        private String adId_ = "";
        private String position_ = "";
        private String ilrdId_ = "";
        private String ilrdAdunitId_ = "";
        private String ilrdAdunitName_ = "";
        private String ilrdAdunitFormat_ = "";
        private String ilrdAdgroupId_ = "";
        private String ilrdAdgroupName_ = "";
        private String ilrdAdgroupType_ = "";
        private String ilrdCurrency_ = "";
        private String ilrdCountry_ = "";
        private String ilrdNetworkName_ = "";
        private String ilrdNetworkPlacementId_ = "";
        private String ilrdPrecision_ = "";
        private String ilrdDemandPartnerData_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ClickInfo.class, DEFAULT_INSTANCE);
        }

        private ClickInfo() {
        }

        private void clearAdFormat() {
            this.adFormat_ = getDefaultInstance().getAdFormat();
        }

        private void clearAdId() {
            this.adId_ = getDefaultInstance().getAdId();
        }

        private void clearIlrdAdgroupId() {
            this.ilrdAdgroupId_ = getDefaultInstance().getIlrdAdgroupId();
        }

        private void clearIlrdAdgroupName() {
            this.ilrdAdgroupName_ = getDefaultInstance().getIlrdAdgroupName();
        }

        private void clearIlrdAdgroupPriority() {
            this.ilrdAdgroupPriority_ = 0;
        }

        private void clearIlrdAdgroupType() {
            this.ilrdAdgroupType_ = getDefaultInstance().getIlrdAdgroupType();
        }

        private void clearIlrdAdunitFormat() {
            this.ilrdAdunitFormat_ = getDefaultInstance().getIlrdAdunitFormat();
        }

        private void clearIlrdAdunitId() {
            this.ilrdAdunitId_ = getDefaultInstance().getIlrdAdunitId();
        }

        private void clearIlrdAdunitName() {
            this.ilrdAdunitName_ = getDefaultInstance().getIlrdAdunitName();
        }

        private void clearIlrdCountry() {
            this.ilrdCountry_ = getDefaultInstance().getIlrdCountry();
        }

        private void clearIlrdCurrency() {
            this.ilrdCurrency_ = getDefaultInstance().getIlrdCurrency();
        }

        private void clearIlrdDemandPartnerData() {
            this.ilrdDemandPartnerData_ = getDefaultInstance().getIlrdDemandPartnerData();
        }

        private void clearIlrdId() {
            this.ilrdId_ = getDefaultInstance().getIlrdId();
        }

        private void clearIlrdNetworkName() {
            this.ilrdNetworkName_ = getDefaultInstance().getIlrdNetworkName();
        }

        private void clearIlrdNetworkPlacementId() {
            this.ilrdNetworkPlacementId_ = getDefaultInstance().getIlrdNetworkPlacementId();
        }

        private void clearIlrdPrecision() {
            this.ilrdPrecision_ = getDefaultInstance().getIlrdPrecision();
        }

        private void clearIlrdPublisherRevenue() {
            this.ilrdPublisherRevenue_ = 0.0d;
        }

        private void clearMediationType() {
            this.mediationType_ = 0;
        }

        private void clearPlacementName() {
            this.placementName_ = getDefaultInstance().getPlacementName();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        private void clearVendor() {
            this.vendor_ = getDefaultInstance().getVendor();
        }

        public static ClickInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClickInfo.Builder newBuilder() {
            return (ClickInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }
    /**
     * <code>string placement_name = 1;</code>
     * @return The placementName.
     */
    @Override
    public String getPlacementName() {
      return placementName_;
    }
    /**
     * <code>string placement_name = 1;</code>
     * @return The bytes for placementName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlacementNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placementName_);
    }
    /**
     * <code>string placement_name = 1;</code>
     * @param value The placementName to set.
     */
    private void setPlacementName(
        String value) {
      value.getClass();
  
      placementName_ = value;
    }
    /**
     * <code>string placement_name = 1;</code>
     * @param value The bytes for placementName to set.
     */
    private void setPlacementNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      placementName_ = value.toStringUtf8();
      
    }
    /**
     * <code>string vendor = 2;</code>
     * @return The vendor.
     */
    @Override
    public String getVendor() {
      return vendor_;
    }
    /**
     * <code>string vendor = 2;</code>
     * @return The bytes for vendor.
     */
    @Override
    public com.google.protobuf.ByteString
        getVendorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
    }
    /**
     * <code>string vendor = 2;</code>
     * @param value The vendor to set.
     */
    private void setVendor(
        String value) {
      value.getClass();
  
      vendor_ = value;
    }
    /**
     * <code>string vendor = 2;</code>
     * @param value The bytes for vendor to set.
     */
    private void setVendorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendor_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ad_format = 3;</code>
     * @return The adFormat.
     */
    @Override
    public String getAdFormat() {
      return adFormat_;
    }
    /**
     * <code>string ad_format = 3;</code>
     * @return The bytes for adFormat.
     */
    @Override
    public com.google.protobuf.ByteString
        getAdFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adFormat_);
    }
    /**
     * <code>string ad_format = 3;</code>
     * @param value The adFormat to set.
     */
    private void setAdFormat(
        String value) {
      value.getClass();
  
      adFormat_ = value;
    }
    /**
     * <code>string ad_format = 3;</code>
     * @param value The bytes for adFormat to set.
     */
    private void setAdFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adFormat_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ad_id = 4;</code>
     * @return The adId.
     */
    @Override
    public String getAdId() {
      return adId_;
    }
    /**
     * <code>string ad_id = 4;</code>
     * @return The bytes for adId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adId_);
    }
    /**
     * <code>string ad_id = 4;</code>
     * @param value The adId to set.
     */
    private void setAdId(
        String value) {
      value.getClass();
  
      adId_ = value;
    }
    /**
     * <code>string ad_id = 4;</code>
     * @param value The bytes for adId to set.
     */
    private void setAdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adId_ = value.toStringUtf8();
      
    }
    /**
     * <code>string position = 5;</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 5;</code>
     * @return The bytes for position.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 5;</code>
     * @param value The position to set.
     */
    private void setPosition(
        String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <code>string position = 5;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_id = 6;</code>
     * @return The ilrdId.
     */
    @Override
    public String getIlrdId() {
      return ilrdId_;
    }
    /**
     * <code>string ilrd_id = 6;</code>
     * @return The bytes for ilrdId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdId_);
    }
    /**
     * <code>string ilrd_id = 6;</code>
     * @param value The ilrdId to set.
     */
    private void setIlrdId(
        String value) {
      value.getClass();
  
      ilrdId_ = value;
    }
    /**
     * <code>string ilrd_id = 6;</code>
     * @param value The bytes for ilrdId to set.
     */
    private void setIlrdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdId_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_adunit_id = 7;</code>
     * @return The ilrdAdunitId.
     */
    @Override
    public String getIlrdAdunitId() {
      return ilrdAdunitId_;
    }
    /**
     * <code>string ilrd_adunit_id = 7;</code>
     * @return The bytes for ilrdAdunitId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdunitIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitId_);
    }
    /**
     * <code>string ilrd_adunit_id = 7;</code>
     * @param value The ilrdAdunitId to set.
     */
    private void setIlrdAdunitId(
        String value) {
      value.getClass();
  
      ilrdAdunitId_ = value;
    }
    /**
     * <code>string ilrd_adunit_id = 7;</code>
     * @param value The bytes for ilrdAdunitId to set.
     */
    private void setIlrdAdunitIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdunitId_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_adunit_name = 8;</code>
     * @return The ilrdAdunitName.
     */
    @Override
    public String getIlrdAdunitName() {
      return ilrdAdunitName_;
    }
    /**
     * <code>string ilrd_adunit_name = 8;</code>
     * @return The bytes for ilrdAdunitName.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdunitNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitName_);
    }
    /**
     * <code>string ilrd_adunit_name = 8;</code>
     * @param value The ilrdAdunitName to set.
     */
    private void setIlrdAdunitName(
        String value) {
      value.getClass();
  
      ilrdAdunitName_ = value;
    }
    /**
     * <code>string ilrd_adunit_name = 8;</code>
     * @param value The bytes for ilrdAdunitName to set.
     */
    private void setIlrdAdunitNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdunitName_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_adunit_format = 9;</code>
     * @return The ilrdAdunitFormat.
     */
    @Override
    public String getIlrdAdunitFormat() {
      return ilrdAdunitFormat_;
    }
    /**
     * <code>string ilrd_adunit_format = 9;</code>
     * @return The bytes for ilrdAdunitFormat.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdunitFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitFormat_);
    }
    /**
     * <code>string ilrd_adunit_format = 9;</code>
     * @param value The ilrdAdunitFormat to set.
     */
    private void setIlrdAdunitFormat(
        String value) {
      value.getClass();
  
      ilrdAdunitFormat_ = value;
    }
    /**
     * <code>string ilrd_adunit_format = 9;</code>
     * @param value The bytes for ilrdAdunitFormat to set.
     */
    private void setIlrdAdunitFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdunitFormat_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_adgroup_id = 10;</code>
     * @return The ilrdAdgroupId.
     */
    @Override
    public String getIlrdAdgroupId() {
      return ilrdAdgroupId_;
    }
    /**
     * <code>string ilrd_adgroup_id = 10;</code>
     * @return The bytes for ilrdAdgroupId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupId_);
    }
    /**
     * <code>string ilrd_adgroup_id = 10;</code>
     * @param value The ilrdAdgroupId to set.
     */
    private void setIlrdAdgroupId(
        String value) {
      value.getClass();
  
      ilrdAdgroupId_ = value;
    }
    /**
     * <code>string ilrd_adgroup_id = 10;</code>
     * @param value The bytes for ilrdAdgroupId to set.
     */
    private void setIlrdAdgroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdgroupId_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_adgroup_name = 11;</code>
     * @return The ilrdAdgroupName.
     */
    @Override
    public String getIlrdAdgroupName() {
      return ilrdAdgroupName_;
    }
    /**
     * <code>string ilrd_adgroup_name = 11;</code>
     * @return The bytes for ilrdAdgroupName.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupName_);
    }
    /**
     * <code>string ilrd_adgroup_name = 11;</code>
     * @param value The ilrdAdgroupName to set.
     */
    private void setIlrdAdgroupName(
        String value) {
      value.getClass();
  
      ilrdAdgroupName_ = value;
    }
    /**
     * <code>string ilrd_adgroup_name = 11;</code>
     * @param value The bytes for ilrdAdgroupName to set.
     */
    private void setIlrdAdgroupNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdgroupName_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_adgroup_type = 12;</code>
     * @return The ilrdAdgroupType.
     */
    @Override
    public String getIlrdAdgroupType() {
      return ilrdAdgroupType_;
    }
    /**
     * <code>string ilrd_adgroup_type = 12;</code>
     * @return The bytes for ilrdAdgroupType.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupType_);
    }
    /**
     * <code>string ilrd_adgroup_type = 12;</code>
     * @param value The ilrdAdgroupType to set.
     */
    private void setIlrdAdgroupType(
        String value) {
      value.getClass();
  
      ilrdAdgroupType_ = value;
    }
    /**
     * <code>string ilrd_adgroup_type = 12;</code>
     * @param value The bytes for ilrdAdgroupType to set.
     */
    private void setIlrdAdgroupTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdgroupType_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_currency = 13;</code>
     * @return The ilrdCurrency.
     */
    @Override
    public String getIlrdCurrency() {
      return ilrdCurrency_;
    }
    /**
     * <code>string ilrd_currency = 13;</code>
     * @return The bytes for ilrdCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdCurrency_);
    }
    /**
     * <code>string ilrd_currency = 13;</code>
     * @param value The ilrdCurrency to set.
     */
    private void setIlrdCurrency(
        String value) {
      value.getClass();
  
      ilrdCurrency_ = value;
    }
    /**
     * <code>string ilrd_currency = 13;</code>
     * @param value The bytes for ilrdCurrency to set.
     */
    private void setIlrdCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdCurrency_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_country = 14;</code>
     * @return The ilrdCountry.
     */
    @Override
    public String getIlrdCountry() {
      return ilrdCountry_;
    }
    /**
     * <code>string ilrd_country = 14;</code>
     * @return The bytes for ilrdCountry.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdCountry_);
    }
    /**
     * <code>string ilrd_country = 14;</code>
     * @param value The ilrdCountry to set.
     */
    private void setIlrdCountry(
        String value) {
      value.getClass();
  
      ilrdCountry_ = value;
    }
    /**
     * <code>string ilrd_country = 14;</code>
     * @param value The bytes for ilrdCountry to set.
     */
    private void setIlrdCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdCountry_ = value.toStringUtf8();
      
    }
    /**
     * <code>int32 ilrd_adgroup_priority = 15;</code>
     * @return The ilrdAdgroupPriority.
     */
    @Override
    public int getIlrdAdgroupPriority() {
      return ilrdAdgroupPriority_;
    }
    /**
     * <code>int32 ilrd_adgroup_priority = 15;</code>
     * @param value The ilrdAdgroupPriority to set.
     */
    private void setIlrdAdgroupPriority(int value) {
      
      ilrdAdgroupPriority_ = value;
    }
    /**
     * <code>double ilrd_publisher_revenue = 16;</code>
     * @return The ilrdPublisherRevenue.
     */
    @Override
    public double getIlrdPublisherRevenue() {
      return ilrdPublisherRevenue_;
    }
    /**
     * <code>double ilrd_publisher_revenue = 16;</code>
     * @param value The ilrdPublisherRevenue to set.
     */
    private void setIlrdPublisherRevenue(double value) {
      
      ilrdPublisherRevenue_ = value;
    }
    /**
     * <code>string ilrd_network_name = 17;</code>
     * @return The ilrdNetworkName.
     */
    @Override
    public String getIlrdNetworkName() {
      return ilrdNetworkName_;
    }
    /**
     * <code>string ilrd_network_name = 17;</code>
     * @return The bytes for ilrdNetworkName.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdNetworkNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdNetworkName_);
    }
    /**
     * <code>string ilrd_network_name = 17;</code>
     * @param value The ilrdNetworkName to set.
     */
    private void setIlrdNetworkName(
        String value) {
      value.getClass();
  
      ilrdNetworkName_ = value;
    }
    /**
     * <code>string ilrd_network_name = 17;</code>
     * @param value The bytes for ilrdNetworkName to set.
     */
    private void setIlrdNetworkNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdNetworkName_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_network_placement_id = 18;</code>
     * @return The ilrdNetworkPlacementId.
     */
    @Override
    public String getIlrdNetworkPlacementId() {
      return ilrdNetworkPlacementId_;
    }
    /**
     * <code>string ilrd_network_placement_id = 18;</code>
     * @return The bytes for ilrdNetworkPlacementId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdNetworkPlacementIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdNetworkPlacementId_);
    }
    /**
     * <code>string ilrd_network_placement_id = 18;</code>
     * @param value The ilrdNetworkPlacementId to set.
     */
    private void setIlrdNetworkPlacementId(
        String value) {
      value.getClass();
  
      ilrdNetworkPlacementId_ = value;
    }
    /**
     * <code>string ilrd_network_placement_id = 18;</code>
     * @param value The bytes for ilrdNetworkPlacementId to set.
     */
    private void setIlrdNetworkPlacementIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdNetworkPlacementId_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_precision = 19;</code>
     * @return The ilrdPrecision.
     */
    @Override
    public String getIlrdPrecision() {
      return ilrdPrecision_;
    }
    /**
     * <code>string ilrd_precision = 19;</code>
     * @return The bytes for ilrdPrecision.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdPrecisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdPrecision_);
    }
    /**
     * <code>string ilrd_precision = 19;</code>
     * @param value The ilrdPrecision to set.
     */
    private void setIlrdPrecision(
        String value) {
      value.getClass();
  
      ilrdPrecision_ = value;
    }
    /**
     * <code>string ilrd_precision = 19;</code>
     * @param value The bytes for ilrdPrecision to set.
     */
    private void setIlrdPrecisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdPrecision_ = value.toStringUtf8();
      
    }
    /**
     * <code>string ilrd_demand_partner_data = 20;</code>
     * @return The ilrdDemandPartnerData.
     */
    @Override
    public String getIlrdDemandPartnerData() {
      return ilrdDemandPartnerData_;
    }
    /**
     * <code>string ilrd_demand_partner_data = 20;</code>
     * @return The bytes for ilrdDemandPartnerData.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdDemandPartnerDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdDemandPartnerData_);
    }
    /**
     * <code>string ilrd_demand_partner_data = 20;</code>
     * @param value The ilrdDemandPartnerData to set.
     */
    private void setIlrdDemandPartnerData(
        String value) {
      value.getClass();
  
      ilrdDemandPartnerData_ = value;
    }
    /**
     * <code>string ilrd_demand_partner_data = 20;</code>
     * @param value The bytes for ilrdDemandPartnerData to set.
     */
    private void setIlrdDemandPartnerDataBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdDemandPartnerData_ = value.toStringUtf8();
      
    }
    /**
     * <code>MediationType mediation_type = 21;</code>
     * @return The enum numeric value on the wire for mediationType.
     */
    @Override
    public int getMediationTypeValue() {
      return mediationType_;
    }
    /**
     * <code>MediationType mediation_type = 21;</code>
     * @return The mediationType.
     */
    @Override
    public MediationType getMediationType() {
      MediationType result = MediationType.forNumber(mediationType_);
      return result == null ? MediationType.UNRECOGNIZED : result;
    }
    /**
     * <code>MediationType mediation_type = 21;</code>
     * @param value The enum numeric value on the wire for mediationType to set.
     */
    private void setMediationTypeValue(int value) {
        mediationType_ = value;
    }
    /**
     * <code>MediationType mediation_type = 21;</code>
     * @param value The mediationType to set.
     */
    private void setMediationType(MediationType value) {
      mediationType_ = value.getNumber();
      
    }

    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(com.calvara.app.poseidon.Poseidon.ClickInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.calvara.app.poseidon.Poseidon.ClickInfo();
        }
        case NEW_BUILDER: {
          return new com.calvara.app.poseidon.Poseidon.ClickInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "placementName_",
              "vendor_",
              "adFormat_",
              "adId_",
              "position_",
              "ilrdId_",
              "ilrdAdunitId_",
              "ilrdAdunitName_",
              "ilrdAdunitFormat_",
              "ilrdAdgroupId_",
              "ilrdAdgroupName_",
              "ilrdAdgroupType_",
              "ilrdCurrency_",
              "ilrdCountry_",
              "ilrdAdgroupPriority_",
              "ilrdPublisherRevenue_",
              "ilrdNetworkName_",
              "ilrdNetworkPlacementId_",
              "ilrdPrecision_",
              "ilrdDemandPartnerData_",
              "mediationType_",
            };
            String info =
                "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0000\u0011" +
                "\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.calvara.app.poseidon.Poseidon.ClickInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.calvara.app.poseidon.Poseidon.ClickInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.calvara.app.poseidon.Poseidon.ClickInfo>(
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

    public static com.google.protobuf.Parser<ClickInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Mutable front for ClickInfo. Each setter returns this so calls can be chained. Getters
         * read the current working instance directly, without copying it.
         */
        public static final class Builder
            extends GeneratedMessageLite.Builder<ClickInfo, ClickInfo.Builder>
            implements ClickInfoOrBuilder {
            private Builder() {
                // Every builder starts from the shared DEFAULT_INSTANCE, so no setter may write to
                // it in place; each mutator calls copyOnWrite() first to swap in a private copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getMediationTypeValue() {
                // Raw enum number as stored. It can hold a value that has no MediationType
                // constant, so it keeps numbers that getMediationType() cannot represent.
                return instance.getMediationTypeValue();
            }

            /**
             * Stores the raw number unchecked. Use it to carry enum values this build does not
             * know about without losing them.
             */
            public Builder setMediationTypeValue(int v) {
                // copyOnWrite() must run before the write. If it is skipped on a fresh builder,
                // the change lands on the shared default instance and shows up in every other
                // ClickInfo that reads defaults.
                copyOnWrite();
                instance.setMediationTypeValue(v);
                return this;
            }

            @Override
            public MediationType getMediationType() {
                // Typed view of the value stored under getMediationTypeValue(). Both getters read
                // the same field.
                return instance.getMediationType();
            }

            /**
             * Writes the same field as setMediationTypeValue. The last of the two calls wins.
             */
            public Builder setMediationType(MediationType v) {
                copyOnWrite();
                instance.setMediationType(v);
                return this;
            }

            /**
             * Resets the field to its default rather than removing it, as is usual for
             * proto3-style scalars.
             */
            public Builder clearMediationType() {
                copyOnWrite();
                instance.clearMediationType();
                return this;
            }

            @Override
            public String getAdId() {
                return instance.getAdId();
            }

            @Override
            public ByteString getAdIdBytes() {
                return instance.getAdIdBytes();
            }

            /**
             * The String and ByteString setters for a field share one slot. Calling one overwrites
             * whatever the other stored.
             */
            public Builder setAdId(String v) {
                copyOnWrite();
                instance.setAdId(v);
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                instance.clearAdId();
                return this;
            }

            /**
             * Takes already-encoded bytes for the same field as setAdId. Use it when the caller
             * holds the raw bytes instead of a String.
             */
            public Builder setAdIdBytes(ByteString v) {
                copyOnWrite();
                instance.setAdIdBytes(v);
                return this;
            }

            @Override
            public String getAdFormat() {
                return instance.getAdFormat();
            }

            @Override
            public ByteString getAdFormatBytes() {
                return instance.getAdFormatBytes();
            }

            public Builder setAdFormat(String v) {
                copyOnWrite();
                instance.setAdFormat(v);
                return this;
            }

            public Builder clearAdFormat() {
                copyOnWrite();
                instance.clearAdFormat();
                return this;
            }

            public Builder setAdFormatBytes(ByteString v) {
                copyOnWrite();
                instance.setAdFormatBytes(v);
                return this;
            }

            @Override
            public String getVendor() {
                return instance.getVendor();
            }

            @Override
            public ByteString getVendorBytes() {
                return instance.getVendorBytes();
            }

            public Builder setVendor(String v) {
                copyOnWrite();
                instance.setVendor(v);
                return this;
            }

            public Builder clearVendor() {
                copyOnWrite();
                instance.clearVendor();
                return this;
            }

            public Builder setVendorBytes(ByteString v) {
                copyOnWrite();
                instance.setVendorBytes(v);
                return this;
            }

            @Override
            public String getPosition() {
                return instance.getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return instance.getPositionBytes();
            }

            public Builder setPosition(String v) {
                copyOnWrite();
                instance.setPosition(v);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            public Builder setPositionBytes(ByteString v) {
                copyOnWrite();
                instance.setPositionBytes(v);
                return this;
            }

            @Override
            public String getIlrdId() {
                return instance.getIlrdId();
            }

            @Override
            public ByteString getIlrdIdBytes() {
                return instance.getIlrdIdBytes();
            }

            public Builder setIlrdId(String v) {
                copyOnWrite();
                instance.setIlrdId(v);
                return this;
            }

            public Builder clearIlrdId() {
                copyOnWrite();
                instance.clearIlrdId();
                return this;
            }

            public Builder setIlrdIdBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdIdBytes(v);
                return this;
            }

            @Override
            public double getIlrdPublisherRevenue() {
                return instance.getIlrdPublisherRevenue();
            }

            /**
             * A plain double with no range check here. Zero is also the cleared value, so a real
             * revenue of 0 cannot be told apart from an unset field.
             */
            public Builder setIlrdPublisherRevenue(double v) {
                copyOnWrite();
                instance.setIlrdPublisherRevenue(v);
                return this;
            }

            /**
             * Brings the revenue back to its default, which reads the same as an explicit
             * setIlrdPublisherRevenue(0).
             */
            public Builder clearIlrdPublisherRevenue() {
                copyOnWrite();
                instance.clearIlrdPublisherRevenue();
                return this;
            }

            @Override
            public String getIlrdNetworkName() {
                return instance.getIlrdNetworkName();
            }

            @Override
            public ByteString getIlrdNetworkNameBytes() {
                return instance.getIlrdNetworkNameBytes();
            }

            public Builder setIlrdNetworkName(String v) {
                copyOnWrite();
                instance.setIlrdNetworkName(v);
                return this;
            }

            public Builder clearIlrdNetworkName() {
                copyOnWrite();
                instance.clearIlrdNetworkName();
                return this;
            }

            public Builder setIlrdNetworkNameBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdNetworkNameBytes(v);
                return this;
            }

            @Override
            public String getIlrdNetworkPlacementId() {
                return instance.getIlrdNetworkPlacementId();
            }

            @Override
            public ByteString getIlrdNetworkPlacementIdBytes() {
                return instance.getIlrdNetworkPlacementIdBytes();
            }

            public Builder setIlrdNetworkPlacementId(String v) {
                copyOnWrite();
                instance.setIlrdNetworkPlacementId(v);
                return this;
            }

            public Builder clearIlrdNetworkPlacementId() {
                copyOnWrite();
                instance.clearIlrdNetworkPlacementId();
                return this;
            }

            public Builder setIlrdNetworkPlacementIdBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdNetworkPlacementIdBytes(v);
                return this;
            }

            @Override
            public String getIlrdAdunitId() {
                return instance.getIlrdAdunitId();
            }

            @Override
            public ByteString getIlrdAdunitIdBytes() {
                return instance.getIlrdAdunitIdBytes();
            }

            public Builder setIlrdAdunitId(String v) {
                copyOnWrite();
                instance.setIlrdAdunitId(v);
                return this;
            }

            public Builder clearIlrdAdunitId() {
                copyOnWrite();
                instance.clearIlrdAdunitId();
                return this;
            }

            public Builder setIlrdAdunitIdBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdunitIdBytes(v);
                return this;
            }

            @Override
            public String getIlrdAdunitName() {
                return instance.getIlrdAdunitName();
            }

            @Override
            public ByteString getIlrdAdunitNameBytes() {
                return instance.getIlrdAdunitNameBytes();
            }

            public Builder setIlrdAdunitName(String v) {
                copyOnWrite();
                instance.setIlrdAdunitName(v);
                return this;
            }

            public Builder clearIlrdAdunitName() {
                copyOnWrite();
                instance.clearIlrdAdunitName();
                return this;
            }

            public Builder setIlrdAdunitNameBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdunitNameBytes(v);
                return this;
            }

            @Override
            public String getIlrdAdunitFormat() {
                return instance.getIlrdAdunitFormat();
            }

            @Override
            public ByteString getIlrdAdunitFormatBytes() {
                return instance.getIlrdAdunitFormatBytes();
            }

            public Builder setIlrdAdunitFormat(String v) {
                copyOnWrite();
                instance.setIlrdAdunitFormat(v);
                return this;
            }

            public Builder clearIlrdAdunitFormat() {
                copyOnWrite();
                instance.clearIlrdAdunitFormat();
                return this;
            }

            public Builder setIlrdAdunitFormatBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdunitFormatBytes(v);
                return this;
            }

            @Override
            public String getIlrdAdgroupId() {
                return instance.getIlrdAdgroupId();
            }

            @Override
            public ByteString getIlrdAdgroupIdBytes() {
                return instance.getIlrdAdgroupIdBytes();
            }

            public Builder setIlrdAdgroupId(String v) {
                copyOnWrite();
                instance.setIlrdAdgroupId(v);
                return this;
            }

            public Builder clearIlrdAdgroupId() {
                copyOnWrite();
                instance.clearIlrdAdgroupId();
                return this;
            }

            public Builder setIlrdAdgroupIdBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdgroupIdBytes(v);
                return this;
            }

            @Override
            public String getIlrdAdgroupName() {
                return instance.getIlrdAdgroupName();
            }

            @Override
            public ByteString getIlrdAdgroupNameBytes() {
                return instance.getIlrdAdgroupNameBytes();
            }

            public Builder setIlrdAdgroupName(String v) {
                copyOnWrite();
                instance.setIlrdAdgroupName(v);
                return this;
            }

            public Builder clearIlrdAdgroupName() {
                copyOnWrite();
                instance.clearIlrdAdgroupName();
                return this;
            }

            public Builder setIlrdAdgroupNameBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdgroupNameBytes(v);
                return this;
            }

            @Override
            public int getIlrdAdgroupPriority() {
                return instance.getIlrdAdgroupPriority();
            }

            /**
             * Any int is accepted, negatives included. A cleared priority reads back as 0, the
             * same as an explicit 0.
             */
            public Builder setIlrdAdgroupPriority(int v) {
                copyOnWrite();
                instance.setIlrdAdgroupPriority(v);
                return this;
            }

            /**
             * After this call getIlrdAdgroupPriority() returns the default value, not the value
             * set earlier.
             */
            public Builder clearIlrdAdgroupPriority() {
                copyOnWrite();
                instance.clearIlrdAdgroupPriority();
                return this;
            }

            @Override
            public String getIlrdAdgroupType() {
                return instance.getIlrdAdgroupType();
            }

            @Override
            public ByteString getIlrdAdgroupTypeBytes() {
                return instance.getIlrdAdgroupTypeBytes();
            }

            public Builder setIlrdAdgroupType(String v) {
                copyOnWrite();
                instance.setIlrdAdgroupType(v);
                return this;
            }

            public Builder clearIlrdAdgroupType() {
                copyOnWrite();
                instance.clearIlrdAdgroupType();
                return this;
            }

            public Builder setIlrdAdgroupTypeBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdgroupTypeBytes(v);
                return this;
            }

            @Override
            public String getIlrdPrecision() {
                return instance.getIlrdPrecision();
            }

            @Override
            public ByteString getIlrdPrecisionBytes() {
                return instance.getIlrdPrecisionBytes();
            }

            /**
             * Stored as text and not as a number, so any ordering or meaning of the precision
             * values is left to the reader.
             */
            public Builder setIlrdPrecision(String v) {
                copyOnWrite();
                instance.setIlrdPrecision(v);
                return this;
            }

            public Builder clearIlrdPrecision() {
                copyOnWrite();
                instance.clearIlrdPrecision();
                return this;
            }

            public Builder setIlrdPrecisionBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdPrecisionBytes(v);
                return this;
            }

            @Override
            public String getIlrdCurrency() {
                return instance.getIlrdCurrency();
            }

            @Override
            public ByteString getIlrdCurrencyBytes() {
                return instance.getIlrdCurrencyBytes();
            }

            public Builder setIlrdCurrency(String v) {
                copyOnWrite();
                instance.setIlrdCurrency(v);
                return this;
            }

            public Builder clearIlrdCurrency() {
                copyOnWrite();
                instance.clearIlrdCurrency();
                return this;
            }

            public Builder setIlrdCurrencyBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdCurrencyBytes(v);
                return this;
            }

            @Override
            public String getIlrdCountry() {
                return instance.getIlrdCountry();
            }

            @Override
            public ByteString getIlrdCountryBytes() {
                return instance.getIlrdCountryBytes();
            }

            public Builder setIlrdCountry(String v) {
                copyOnWrite();
                instance.setIlrdCountry(v);
                return this;
            }

            public Builder clearIlrdCountry() {
                copyOnWrite();
                instance.clearIlrdCountry();
                return this;
            }

            public Builder setIlrdCountryBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdCountryBytes(v);
                return this;
            }

            @Override
            public String getIlrdDemandPartnerData() {
                return instance.getIlrdDemandPartnerData();
            }

            @Override
            public ByteString getIlrdDemandPartnerDataBytes() {
                return instance.getIlrdDemandPartnerDataBytes();
            }

            /**
             * Opaque string payload carried as is. This builder does no parsing or validation on
             * it.
             */
            public Builder setIlrdDemandPartnerData(String v) {
                copyOnWrite();
                instance.setIlrdDemandPartnerData(v);
                return this;
            }

            public Builder clearIlrdDemandPartnerData() {
                copyOnWrite();
                instance.clearIlrdDemandPartnerData();
                return this;
            }

            public Builder setIlrdDemandPartnerDataBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdDemandPartnerDataBytes(v);
                return this;
            }

            @Override
            public String getPlacementName() {
                return instance.getPlacementName();
            }

            @Override
            public ByteString getPlacementNameBytes() {
                return instance.getPlacementNameBytes();
            }

            /**
             * Holds the placement name as given. The builder does not check it against
             * getPosition() or any other field.
             */
            public Builder setPlacementName(String v) {
                copyOnWrite();
                instance.setPlacementName(v);
                return this;
            }

            public Builder clearPlacementName() {
                copyOnWrite();
                instance.clearPlacementName();
                return this;
            }

            public Builder setPlacementNameBytes(ByteString v) {
                copyOnWrite();
                instance.setPlacementNameBytes(v);
                return this;
            }
}
}

    /**
     * Read-only contract shared by ClickInfo and its Builder, so code can read fields from either
     * without caring whether the message is still being built.
     */
    public interface ClickInfoOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * Raw number behind getMediationType(). It also returns values with no matching constant.
         */
        int getMediationTypeValue();

        MediationType getMediationType();

        /**
         * Every String field is paired with a ByteString accessor that returns the same stored
         * value as bytes.
         */
        String getAdId();


        ByteString getAdIdBytes();

        String getAdFormat();


        ByteString getAdFormatBytes();

        String getVendor();


        ByteString getVendorBytes();

        String getPosition();


        ByteString getPositionBytes();

        String getIlrdId();


        ByteString getIlrdIdBytes();

        /**
         * Returns the default when unset. An unset field and an explicit zero look the same here.
         */
        double getIlrdPublisherRevenue();

        String getIlrdNetworkName();


        ByteString getIlrdNetworkNameBytes();

        String getIlrdNetworkPlacementId();


        ByteString getIlrdNetworkPlacementIdBytes();

        String getIlrdAdunitId();


        ByteString getIlrdAdunitIdBytes();

        String getIlrdAdunitName();


        ByteString getIlrdAdunitNameBytes();

        String getIlrdAdunitFormat();


        ByteString getIlrdAdunitFormatBytes();

        String getIlrdAdgroupId();


        ByteString getIlrdAdgroupIdBytes();

        String getIlrdAdgroupName();


        ByteString getIlrdAdgroupNameBytes();

        /**
         * Has the same default behavior as the revenue field: unset and 0 cannot be told apart.
         */
        int getIlrdAdgroupPriority();

        String getIlrdAdgroupType();


        ByteString getIlrdAdgroupTypeBytes();

        String getIlrdPrecision();


        ByteString getIlrdPrecisionBytes();

        String getIlrdCurrency();


        ByteString getIlrdCurrencyBytes();

        String getIlrdCountry();


        ByteString getIlrdCountryBytes();

        String getIlrdDemandPartnerData();


        ByteString getIlrdDemandPartnerDataBytes();

        String getPlacementName();


        ByteString getPlacementNameBytes();
}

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

  public static final class Logs extends
      GeneratedMessageLite<Logs, Logs.Builder> implements
      LogsOrBuilder {
    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int LOG_FIELD_NUMBER = 4;
    public static final int MUID_FIELD_NUMBER = 1;
    private static volatile Parser<Logs> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private static final Logs DEFAULT_INSTANCE = new Logs();
    private String muid_ = "";
    private String appPackageName_ = "";
    private String platform_ = "";
    private Internal.ProtobufList<Log> log_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(Logs.class, DEFAULT_INSTANCE);
    }

    private Logs() {
    }

    private void addAllLog(Iterable<? extends Log> values) {
      ensureLogIsMutable();
      AbstractMessageLite.addAll(values, log_);
    }

    private void addLog(Log value) {
      value.getClass();
      ensureLogIsMutable();
      log_.add(value);
    }

    private void clearAppPackageName() {
      appPackageName_ = getDefaultInstance().getAppPackageName();
    }

    private void clearLog() {
      log_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMuid() {
      muid_ = getDefaultInstance().getMuid();
    }

    private void clearPlatform() {
      platform_ = getDefaultInstance().getPlatform();
    }

    private void ensureLogIsMutable() {
      Internal.ProtobufList<Log> current = log_;
      if (!current.isModifiable()) {
        log_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    public static Logs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Logs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Logs parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Logs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLog(int index) {
      ensureLogIsMutable();
      log_.remove(index);
    }

    private void setAppPackageName(String value) {
      value.getClass();
      appPackageName_ = value;
    }

    private void setAppPackageNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appPackageName_ = value.toStringUtf8();
    }

    private void setLog(int index, Log value) {
      value.getClass();
      ensureLogIsMutable();
      log_.set(index, value);
    }

    private void setMuid(String value) {
      value.getClass();
      muid_ = value;
    }

    private void setMuidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      muid_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
      value.getClass();
      platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
            "log_",
            Log.class,
          };
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Logs> parser = PARSER;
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

    @java.lang.Override
    public String getAppPackageName() {
      return appPackageName_;
    }

    @java.lang.Override
    public ByteString getAppPackageNameBytes() {
      return ByteString.copyFromUtf8(appPackageName_);
    }

    @java.lang.Override
    public Log getLog(int index) {
      return log_.get(index);
    }

    @java.lang.Override
    public int getLogCount() {
      return log_.size();
    }

    @java.lang.Override
    public List<Log> getLogList() {
      return log_;
    }

    public LogOrBuilder getLogOrBuilder(int index) {
      return log_.get(index);
    }

    public List<? extends LogOrBuilder> getLogOrBuilderList() {
      return log_;
    }

    @java.lang.Override
    public String getMuid() {
      return muid_;
    }

    @java.lang.Override
    public ByteString getMuidBytes() {
      return ByteString.copyFromUtf8(muid_);
    }

    @java.lang.Override
    public String getPlatform() {
      return platform_;
    }

    @java.lang.Override
    public ByteString getPlatformBytes() {
      return ByteString.copyFromUtf8(platform_);
    }

    public static Builder newBuilder(Logs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Logs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Logs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Logs parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    private void addLog(int index, Log value) {
      value.getClass();
      ensureLogIsMutable();
      log_.add(index, value);
    }

    public static Logs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Logs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Logs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Logs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Logs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Logs parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Logs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Logs, Builder> implements
        LogsOrBuilder {

      public Builder addAllLog(Iterable<? extends Log> values) {
        copyOnWrite();
        instance.addAllLog(values);
        return this;
      }

      public Builder addLog(Log value) {
        copyOnWrite();
        instance.addLog(value);
        return this;
      }

      public Builder clearAppPackageName() {
        copyOnWrite();
        instance.clearAppPackageName();
        return this;
      }

      public Builder clearLog() {
        copyOnWrite();
        instance.clearLog();
        return this;
      }

      public Builder clearMuid() {
        copyOnWrite();
        instance.clearMuid();
        return this;
      }

      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      @java.lang.Override
      public String getAppPackageName() {
        return instance.getAppPackageName();
      }

      @java.lang.Override
      public ByteString getAppPackageNameBytes() {
        return instance.getAppPackageNameBytes();
      }

      @java.lang.Override
      public Log getLog(int index) {
        return instance.getLog(index);
      }

      @java.lang.Override
      public int getLogCount() {
        return instance.getLogCount();
      }

      @java.lang.Override
      public List<Log> getLogList() {
        return Collections.unmodifiableList(instance.getLogList());
      }

      @java.lang.Override
      public String getMuid() {
        return instance.getMuid();
      }

      @java.lang.Override
      public ByteString getMuidBytes() {
        return instance.getMuidBytes();
      }

      @java.lang.Override
      public String getPlatform() {
        return instance.getPlatform();
      }

      @java.lang.Override
      public ByteString getPlatformBytes() {
        return instance.getPlatformBytes();
      }

      public Builder removeLog(int index) {
        copyOnWrite();
        instance.removeLog(index);
        return this;
      }

      public Builder setAppPackageName(String value) {
        copyOnWrite();
        instance.setAppPackageName(value);
        return this;
      }

      public Builder setAppPackageNameBytes(ByteString value) {
        copyOnWrite();
        instance.setAppPackageNameBytes(value);
        return this;
      }

      public Builder setLog(int index, Log value) {
        copyOnWrite();
        instance.setLog(index, value);
        return this;
      }

      public Builder setMuid(String value) {
        copyOnWrite();
        instance.setMuid(value);
        return this;
      }

      public Builder setMuidBytes(ByteString value) {
        copyOnWrite();
        instance.setMuidBytes(value);
        return this;
      }

      public Builder setPlatform(String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }

      public Builder setPlatformBytes(ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addLog(int index, Log value) {
        copyOnWrite();
        instance.addLog(index, value);
        return this;
      }

      public Builder setLog(
          int index, Log.Builder builderForValue) {
        copyOnWrite();
        instance.setLog(index, builderForValue.build());
        return this;
      }

      public Builder addLog(Log.Builder builderForValue) {
        copyOnWrite();
        instance.addLog(builderForValue.build());
        return this;
      }

      public Builder addLog(
          int index, Log.Builder builderForValue) {
        copyOnWrite();
        instance.addLog(index, builderForValue.build());
        return this;
      }
}
}

  public interface LogsOrBuilder extends
      MessageLiteOrBuilder {

    String getAppPackageName();

    ByteString getAppPackageNameBytes();

    Log getLog(int index);

    int getLogCount();

    List<Log> getLogList();

    String getMuid();

    ByteString getMuidBytes();

    String getPlatform();

    ByteString getPlatformBytes();
}

  public enum ActionType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    IMPRESSION(1),
    CLICK(2),
    SESSION_START(3),
    APPLE(4),
    LEPPA(5),
    ADS_SHOULD_DISPLAY(6),
    SHOWN(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>IMPRESSION = 1;</code>
     */
    public static final int IMPRESSION_VALUE = 1;
    /**
     * <code>CLICK = 2;</code>
     */
    public static final int CLICK_VALUE = 2;
    /**
     * <code>SESSION_START = 3;</code>
     */
    public static final int SESSION_START_VALUE = 3;
    /**
     * <code>APPLE = 4;</code>
     */
    public static final int APPLE_VALUE = 4;
    /**
     * <code>LEPPA = 5;</code>
     */
    public static final int LEPPA_VALUE = 5;
    /**
     * <code>ADS_SHOULD_DISPLAY = 6;</code>
     */
    public static final int ADS_SHOULD_DISPLAY_VALUE = 6;
    /**
     * <code>SHOWN = 7;</code>
     */
    public static final int SHOWN_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActionType valueOf(int value) {
      return forNumber(value);
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IMPRESSION;
        case 2: return CLICK;
        case 3: return SESSION_START;
        case 4: return APPLE;
        case 5: return LEPPA;
        case 6: return ADS_SHOULD_DISPLAY;
        case 7: return SHOWN;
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
            @java.lang.Override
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
            @java.lang.Override
            public boolean isInRange(int number) {
              return ActionType.forNumber(number) != null;
            }
};

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
}

  public enum MediationType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TYPE(0),
    MOPUB(1),
    MAX(2),
    ADMOB(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>MOPUB = 1;</code>
     */
    public static final int MOPUB_VALUE = 1;
    /**
     * <code>MAX = 2;</code>
     */
    public static final int MAX_VALUE = 2;
    /**
     * <code>ADMOB = 3;</code>
     */
    public static final int ADMOB_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MediationType valueOf(int value) {
      return forNumber(value);
    }

    public static MediationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return MOPUB;
        case 2: return MAX;
        case 3: return ADMOB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediationType>() {
            @java.lang.Override
            public MediationType findValueByNumber(int number) {
              return MediationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MediationTypeVerifier.INSTANCE;
    }

    private static final class MediationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MediationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MediationType.forNumber(number) != null;
            }
};

    private final int value;

    private MediationType(int value) {
      this.value = value;
    }
}
}
