package com.calvara.app.poseidon;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Poseidon {

    public static final class ImpressionInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    ImpressionInfo, ImpressionInfo.Builder> implements
            ImpressionInfoOrBuilder {
        /**
         * Single shared default message used as the starting point for every parse and every
         * builder; it must never be mutated, which is why builders copy before writing.
         */
        private static final ImpressionInfo DEFAULT_INSTANCE = new ImpressionInfo();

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
         * Holds the wire number of the enum; the Java default is 0, so an unset field reads as 0.
         */
        private int mediationType_;

        /**
         * Initialized to "" so the getter never returns null for an unset field; proto3 string
         * fields read as empty when absent.
         */
        private String placementName_ = "";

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
         * Starts as "" for the same reason as placementName_: the getter reads as empty, never
         * null, before anything is set.
         */
        private String vendor_ = "";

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
         * Defaults to "" so an unset position reads as empty rather than null.
         */
        private String position_ = "";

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

}
