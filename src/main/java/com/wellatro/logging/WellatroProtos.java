package com.wellatro.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WellatroProtos {

    private static Descriptors.Descriptor internal_static_com_wellatro_logging_DocumentSourceCtr_descriptor;
    private static Descriptors.Descriptor internal_static_com_wellatro_logging_DocumentSource_descriptor;

    private static Descriptors.Descriptor internal_static_com_wellatro_logging_DocumentSource_CtrEntry_descriptor;
    private static Descriptors.Descriptor internal_static_com_wellatro_logging_DocumentSource_LocalEntry_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_wellatro_logging_DocumentSourceCtr_fieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_wellatro_logging_DocumentSource_fieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_wellatro_logging_DocumentSource_CtrEntry_fieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_wellatro_logging_DocumentSource_LocalEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\fyidian.proto\u0012\u0012com.yidian.logging\"P\n\u0011DocumentSourceCtr\u0012\f\n\u0004docs\u0018\u0001 \u0001(\u0005\u0012"
                        +
                        "\u000e\n\u0006avgctr\u0018\u0002 \u0001(\u0001\u0012\u000e\n\u0006clicks\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005views\u0018\u0004 \u0001(\u0005\"\u00c2\u0002\n"
                        +
                        "\u000eDocumentSource\u0012\u000b\n\u0003_id\u0018\u0001 \u0001(\t\u00128\n\u0003ctr\u0018\u0002 \u0003(\u000b2+.com.yidian.logg"
                        +
                        "ing.DocumentSource.CtrEntry\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006editor\u0018\u0004 \u0003(\u0005\u0012<\n\u0005lo"
                        +
                        "cal\u0018\u0005 \u0003(\u000b2-.com.yidian.logging.DocumentSource.LocalEntry\u0012\f\n\u0004defs\u0018\u0006 \u0001(\t\u001aQ\n"
                        +
                        "\bCtrEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00124\n\u0005value\u0018\u0002 \u0001(\u000b2%.com.yidian.logging.DocumentSource"
                        +
                        "Ctr:\u00028\u0001\u001a,\n\nL",
                "ocalEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u000eB\fYidianProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_com_wellatro_logging_DocumentSourceCtr_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_wellatro_logging_DocumentSourceCtr_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_wellatro_logging_DocumentSourceCtr_descriptor, new String[]{"Docs", "Avgctr", "Clicks", "Views"});
        internal_static_com_wellatro_logging_DocumentSource_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_wellatro_logging_DocumentSource_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_wellatro_logging_DocumentSource_descriptor, new String[]{"Id", "Ctr", "Type", "Editor", "Local", "Defs"});
        internal_static_com_wellatro_logging_DocumentSource_CtrEntry_descriptor = internal_static_com_wellatro_logging_DocumentSource_descriptor.getNestedTypes().get(0);
        internal_static_com_wellatro_logging_DocumentSource_CtrEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_wellatro_logging_DocumentSource_CtrEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_com_wellatro_logging_DocumentSource_LocalEntry_descriptor = internal_static_com_wellatro_logging_DocumentSource_descriptor.getNestedTypes().get(1);
        internal_static_com_wellatro_logging_DocumentSource_LocalEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_wellatro_logging_DocumentSource_LocalEntry_descriptor, new String[]{"Key", "Value"});
    }

    private WellatroProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface DocumentSourceCtrOrBuilder extends MessageOrBuilder {
        boolean hasDocs();

        int getDocs();

        boolean hasAvgctr();

        double getAvgctr();

        boolean hasClicks();

        int getClicks();

        boolean hasViews();

        int getViews();
    }

    public interface DocumentSourceOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        Map<String, DocumentSourceCtr> getCtr();

        boolean hasType();

        String getType();

        ByteString getTypeBytes();

        List<Integer> getEditorList();

        int getEditorCount();

        int getEditor(int index);

        Map<String, String> getLocal();

        boolean hasDefs();

        String getDefs();

        ByteString getDefsBytes();
    }

    public static final class DocumentSourceCtr extends GeneratedMessage implements DocumentSourceCtrOrBuilder {
        public static final int DOCS_FIELD_NUMBER = 1;
        public static final int AVGCTR_FIELD_NUMBER = 2;
        public static final int CLICKS_FIELD_NUMBER = 3;
        public static final int VIEWS_FIELD_NUMBER = 4;
        public static final Parser<DocumentSourceCtr> PARSER = new AbstractParser<DocumentSourceCtr>() {
            public WellatroProtos.DocumentSourceCtr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                try {
                    return new WellatroProtos.DocumentSourceCtr(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    } else {
                        throw e;
                    }
                }
            }
        };
        private static final long serialVersionUID = 0L;
        private static final WellatroProtos.DocumentSourceCtr DEFAULT_INSTANCE = new WellatroProtos.DocumentSourceCtr();
        private int bitField0_;
        private int docs_;
        private double avgctr_;
        private int clicks_;
        private int views_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private DocumentSourceCtr(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private DocumentSourceCtr() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.docs_ = 0;
            this.avgctr_ = 0.0D;
            this.clicks_ = 0;
            this.views_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DocumentSourceCtr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.docs_ = input.readInt32();
                            break;
                        case 17:
                            this.bitField0_ |= 2;
                            this.avgctr_ = input.readDouble();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.clicks_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.views_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WellatroProtos.internal_static_com_wellatro_logging_DocumentSourceCtr_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WellatroProtos.internal_static_com_wellatro_logging_DocumentSourceCtr_fieldAccessorTable.ensureFieldAccessorsInitialized(WellatroProtos.DocumentSourceCtr.class, WellatroProtos.DocumentSourceCtr.Builder.class);
        }

        public boolean hasDocs() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getDocs() {
            return this.docs_;
        }

        public boolean hasAvgctr() {
            return (this.bitField0_ & 2) == 2;
        }

        public double getAvgctr() {
            return this.avgctr_;
        }

        public boolean hasClicks() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getClicks() {
            return this.clicks_;
        }

        public boolean hasViews() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getViews() {
            return this.views_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.docs_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeDouble(2, this.avgctr_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.clicks_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.views_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.docs_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeDoubleSize(2, this.avgctr_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.clicks_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt32Size(4, this.views_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static WellatroProtos.DocumentSourceCtr parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WellatroProtos.DocumentSourceCtr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WellatroProtos.DocumentSourceCtr parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WellatroProtos.DocumentSourceCtr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WellatroProtos.DocumentSourceCtr parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static WellatroProtos.DocumentSourceCtr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WellatroProtos.DocumentSourceCtr parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WellatroProtos.DocumentSourceCtr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WellatroProtos.DocumentSourceCtr parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static WellatroProtos.DocumentSourceCtr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public WellatroProtos.DocumentSourceCtr.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WellatroProtos.DocumentSourceCtr.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static WellatroProtos.DocumentSourceCtr.Builder newBuilder(WellatroProtos.DocumentSourceCtr prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public WellatroProtos.DocumentSourceCtr.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new WellatroProtos.DocumentSourceCtr.Builder() : (new WellatroProtos.DocumentSourceCtr.Builder()).mergeFrom(this);
        }

        protected WellatroProtos.DocumentSourceCtr.Builder newBuilderForType(BuilderParent parent) {
            WellatroProtos.DocumentSourceCtr.Builder builder = new WellatroProtos.DocumentSourceCtr.Builder(parent);
            return builder;
        }

        public static WellatroProtos.DocumentSourceCtr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<WellatroProtos.DocumentSourceCtr> getParserForType() {
            return PARSER;
        }

        public WellatroProtos.DocumentSourceCtr getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<WellatroProtos.DocumentSourceCtr.Builder> implements WellatroProtos.DocumentSourceCtrOrBuilder {
            private int bitField0_;
            private int docs_;
            private double avgctr_;
            private int clicks_;
            private int views_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WellatroProtos.internal_static_com_wellatro_logging_DocumentSourceCtr_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return WellatroProtos.internal_static_com_wellatro_logging_DocumentSourceCtr_fieldAccessorTable.ensureFieldAccessorsInitialized(WellatroProtos.DocumentSourceCtr.class, WellatroProtos.DocumentSourceCtr.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (WellatroProtos.DocumentSourceCtr.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public WellatroProtos.DocumentSourceCtr.Builder clear() {
                super.clear();
                this.docs_ = 0;
                this.bitField0_ &= -2;
                this.avgctr_ = 0.0D;
                this.bitField0_ &= -3;
                this.clicks_ = 0;
                this.bitField0_ &= -5;
                this.views_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WellatroProtos.internal_static_com_wellatro_logging_DocumentSourceCtr_descriptor;
            }

            public WellatroProtos.DocumentSourceCtr getDefaultInstanceForType() {
                return WellatroProtos.DocumentSourceCtr.getDefaultInstance();
            }

            public WellatroProtos.DocumentSourceCtr build() {
                WellatroProtos.DocumentSourceCtr result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public WellatroProtos.DocumentSourceCtr buildPartial() {
                WellatroProtos.DocumentSourceCtr result = new WellatroProtos.DocumentSourceCtr(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.docs_ = this.docs_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.avgctr_ = this.avgctr_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.clicks_ = this.clicks_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.views_ = this.views_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public WellatroProtos.DocumentSourceCtr.Builder mergeFrom(Message other) {
                if (other instanceof WellatroProtos.DocumentSourceCtr) {
                    return this.mergeFrom((WellatroProtos.DocumentSourceCtr) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public WellatroProtos.DocumentSourceCtr.Builder mergeFrom(WellatroProtos.DocumentSourceCtr other) {
                if (other == WellatroProtos.DocumentSourceCtr.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasDocs()) {
                        this.setDocs(other.getDocs());
                    }

                    if (other.hasAvgctr()) {
                        this.setAvgctr(other.getAvgctr());
                    }

                    if (other.hasClicks()) {
                        this.setClicks(other.getClicks());
                    }

                    if (other.hasViews()) {
                        this.setViews(other.getViews());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public WellatroProtos.DocumentSourceCtr.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WellatroProtos.DocumentSourceCtr parsedMessage = null;

                try {
                    parsedMessage = WellatroProtos.DocumentSourceCtr.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WellatroProtos.DocumentSourceCtr) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasDocs() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getDocs() {
                return this.docs_;
            }

            public WellatroProtos.DocumentSourceCtr.Builder setDocs(int value) {
                this.bitField0_ |= 1;
                this.docs_ = value;
                this.onChanged();
                return this;
            }

            public WellatroProtos.DocumentSourceCtr.Builder clearDocs() {
                this.bitField0_ &= -2;
                this.docs_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasAvgctr() {
                return (this.bitField0_ & 2) == 2;
            }

            public double getAvgctr() {
                return this.avgctr_;
            }

            public WellatroProtos.DocumentSourceCtr.Builder setAvgctr(double value) {
                this.bitField0_ |= 2;
                this.avgctr_ = value;
                this.onChanged();
                return this;
            }

            public WellatroProtos.DocumentSourceCtr.Builder clearAvgctr() {
                this.bitField0_ &= -3;
                this.avgctr_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasClicks() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getClicks() {
                return this.clicks_;
            }

            public WellatroProtos.DocumentSourceCtr.Builder setClicks(int value) {
                this.bitField0_ |= 4;
                this.clicks_ = value;
                this.onChanged();
                return this;
            }

            public WellatroProtos.DocumentSourceCtr.Builder clearClicks() {
                this.bitField0_ &= -5;
                this.clicks_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasViews() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getViews() {
                return this.views_;
            }

            public WellatroProtos.DocumentSourceCtr.Builder setViews(int value) {
                this.bitField0_ |= 8;
                this.views_ = value;
                this.onChanged();
                return this;
            }

            public WellatroProtos.DocumentSourceCtr.Builder clearViews() {
                this.bitField0_ &= -9;
                this.views_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public static final class DocumentSource extends GeneratedMessage implements DocumentSourceOrBuilder {
        public static final int _ID_FIELD_NUMBER = 1;
        public static final int CTR_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int EDITOR_FIELD_NUMBER = 4;
        public static final int LOCAL_FIELD_NUMBER = 5;
        public static final int DEFS_FIELD_NUMBER = 6;
        public static final Parser<DocumentSource> PARSER = new AbstractParser<DocumentSource>() {
            public WellatroProtos.DocumentSource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                try {
                    return new WellatroProtos.DocumentSource(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    } else {
                        throw e;
                    }
                }
            }
        };
        private static final long serialVersionUID = 0L;
        private static final WellatroProtos.DocumentSource DEFAULT_INSTANCE = new WellatroProtos.DocumentSource();
        private int bitField0_;
        private volatile Object Id_;
        private MapField<String, DocumentSourceCtr> ctr_;
        private volatile Object type_;
        private List<Integer> editor_;
        private MapField<String, String> local_;
        private volatile Object defs_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private DocumentSource(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private DocumentSource() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.Id_ = "";
            this.type_ = "";
            this.editor_ = Collections.emptyList();
            this.defs_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DocumentSource(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    ByteString bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.Id_ = bs;
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.ctr_ = MapField.newMapField(WellatroProtos.DocumentSource.CtrDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }

                            MapEntry<String, DocumentSourceCtr> ctr = input.readMessage(WellatroProtos.DocumentSource.CtrDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.ctr_.getMutableMap().put(ctr.getKey(), ctr.getValue());
                            break;
                        case 26:
                            bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.type_ = bs;
                            break;
                        case 32:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.editor_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 8;
                            }

                            this.editor_.add(input.readInt32());
                            break;
                        case 34:
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                this.editor_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 8;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.editor_.add(input.readInt32());
                            }

                            input.popLimit(limit);
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.local_ = MapField.newMapField(WellatroProtos.DocumentSource.LocalDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 16;
                            }

                            MapEntry<String, String> local = input.readMessage(WellatroProtos.DocumentSource.LocalDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.local_.getMutableMap().put(local.getKey(), local.getValue());
                            break;
                        case 50:
                            bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.defs_ = bs;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            } finally {
                if ((mutable_bitField0_ & 8) == 8) {
                    this.editor_ = Collections.unmodifiableList(this.editor_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WellatroProtos.internal_static_com_wellatro_logging_DocumentSource_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 2:
                    return this.internalGetCtr();
                case 5:
                    return this.internalGetLocal();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WellatroProtos.internal_static_com_wellatro_logging_DocumentSource_fieldAccessorTable.ensureFieldAccessorsInitialized(WellatroProtos.DocumentSource.class, WellatroProtos.DocumentSource.Builder.class);
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getId() {
            Object ref = this.Id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.Id_ = s;
                }

                return s;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.Id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.Id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private MapField<String, DocumentSourceCtr> internalGetCtr() {
            return this.ctr_ == null ? MapField.emptyMapField(WellatroProtos.DocumentSource.CtrDefaultEntryHolder.defaultEntry) : this.ctr_;
        }

        public Map<String, DocumentSourceCtr> getCtr() {
            return this.internalGetCtr().getMap();
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getType() {
            Object ref = this.type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.type_ = s;
                }

                return s;
            }
        }

        public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<Integer> getEditorList() {
            return this.editor_;
        }

        public int getEditorCount() {
            return this.editor_.size();
        }

        public int getEditor(int index) {
            return this.editor_.get(index);
        }

        private MapField<String, String> internalGetLocal() {
            return this.local_ == null ? MapField.emptyMapField(WellatroProtos.DocumentSource.LocalDefaultEntryHolder.defaultEntry) : this.local_;
        }

        public Map<String, String> getLocal() {
            return this.internalGetLocal().getMap();
        }

        public boolean hasDefs() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getDefs() {
            Object ref = this.defs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.defs_ = s;
                }

                return s;
            }
        }

        public ByteString getDefsBytes() {
            Object ref = this.defs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.defs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getIdBytes());
            }

            Iterator iterator = this.internalGetCtr().getMap().entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, DocumentSourceCtr> entry = (Map.Entry) iterator.next();
                MapEntry ctr = WellatroProtos.DocumentSource.CtrDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                output.writeMessage(2, ctr);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(3, this.getTypeBytes());
            }

            int i;
            for (i = 0; i < this.editor_.size(); ++i) {
                output.writeInt32(4, this.editor_.get(i));
            }

            iterator = this.internalGetLocal().getMap().entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry) iterator.next();
                MapEntry local = WellatroProtos.DocumentSource.LocalDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                output.writeMessage(5, local);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(6, this.getDefsBytes());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
                }

                Iterator iterator = this.internalGetCtr().getMap().entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, DocumentSourceCtr> entry = (Map.Entry) iterator.next();
                    MapEntry ctr = WellatroProtos.DocumentSource.CtrDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(2, ctr);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(3, this.getTypeBytes());
                }

                int dataSize = 0;

                int i;
                for (i = 0; i < this.editor_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.editor_.get(i));
                }

                size += dataSize;
                size += 1 * this.getEditorList().size();
                iterator = this.internalGetLocal().getMap().entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = (Map.Entry) iterator.next();
                    MapEntry local = WellatroProtos.DocumentSource.LocalDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(5, local);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(6, this.getDefsBytes());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static WellatroProtos.DocumentSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WellatroProtos.DocumentSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WellatroProtos.DocumentSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WellatroProtos.DocumentSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WellatroProtos.DocumentSource parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static WellatroProtos.DocumentSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WellatroProtos.DocumentSource parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WellatroProtos.DocumentSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static WellatroProtos.DocumentSource parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static WellatroProtos.DocumentSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public WellatroProtos.DocumentSource.Builder newBuilderForType() {
            return newBuilder();
        }

        public static WellatroProtos.DocumentSource.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static WellatroProtos.DocumentSource.Builder newBuilder(WellatroProtos.DocumentSource prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public WellatroProtos.DocumentSource.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new WellatroProtos.DocumentSource.Builder() : (new WellatroProtos.DocumentSource.Builder()).mergeFrom(this);
        }

        protected WellatroProtos.DocumentSource.Builder newBuilderForType(BuilderParent parent) {
            WellatroProtos.DocumentSource.Builder builder = new WellatroProtos.DocumentSource.Builder(parent);
            return builder;
        }

        public static WellatroProtos.DocumentSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<WellatroProtos.DocumentSource> getParserForType() {
            return PARSER;
        }

        public WellatroProtos.DocumentSource getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<WellatroProtos.DocumentSource.Builder> implements WellatroProtos.DocumentSourceOrBuilder {
            private int bitField0_;
            private Object Id_;
            private MapField<String, DocumentSourceCtr> ctr_;

            private Object type_;
            private List<Integer> editor_;
            private MapField<String, String> local_;
            private Object defs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WellatroProtos.internal_static_com_wellatro_logging_DocumentSource_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 2:
                        return this.internalGetCtr();
                    case 5:
                        return this.internalGetLocal();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 2:
                        return this.internalGetMutableCtr();
                    case 5:
                        return this.internalGetMutableLocal();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return WellatroProtos.internal_static_com_wellatro_logging_DocumentSource_fieldAccessorTable.ensureFieldAccessorsInitialized(WellatroProtos.DocumentSource.class, WellatroProtos.DocumentSource.Builder.class);
            }

            private Builder() {
                this.Id_ = "";
                this.type_ = "";
                this.editor_ = Collections.emptyList();
                this.defs_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.Id_ = "";
                this.type_ = "";
                this.editor_ = Collections.emptyList();
                this.defs_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (WellatroProtos.DocumentSource.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public WellatroProtos.DocumentSource.Builder clear() {
                super.clear();
                this.Id_ = "";
                this.bitField0_ &= -2;
                this.internalGetMutableCtr().clear();
                this.type_ = "";
                this.bitField0_ &= -5;
                this.editor_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.internalGetMutableLocal().clear();
                this.defs_ = "";
                this.bitField0_ &= -33;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WellatroProtos.internal_static_com_wellatro_logging_DocumentSource_descriptor;
            }

            public WellatroProtos.DocumentSource getDefaultInstanceForType() {
                return WellatroProtos.DocumentSource.getDefaultInstance();
            }

            public WellatroProtos.DocumentSource build() {
                WellatroProtos.DocumentSource result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public WellatroProtos.DocumentSource buildPartial() {
                WellatroProtos.DocumentSource result = new WellatroProtos.DocumentSource(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.Id_ = this.Id_;
                result.ctr_ = this.internalGetCtr();
                result.ctr_.makeImmutable();
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }

                result.type_ = this.type_;
                if ((this.bitField0_ & 8) == 8) {
                    this.editor_ = Collections.unmodifiableList(this.editor_);
                    this.bitField0_ &= -9;
                }

                result.editor_ = this.editor_;
                result.local_ = this.internalGetLocal();
                result.local_.makeImmutable();
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 4;
                }

                result.defs_ = this.defs_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public WellatroProtos.DocumentSource.Builder mergeFrom(Message other) {
                if (other instanceof WellatroProtos.DocumentSource) {
                    return this.mergeFrom((WellatroProtos.DocumentSource) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public WellatroProtos.DocumentSource.Builder mergeFrom(WellatroProtos.DocumentSource other) {
                if (other == WellatroProtos.DocumentSource.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        this.bitField0_ |= 1;
                        this.Id_ = other.Id_;
                        this.onChanged();
                    }

                    this.internalGetMutableCtr().mergeFrom(other.internalGetCtr());
                    if (other.hasType()) {
                        this.bitField0_ |= 4;
                        this.type_ = other.type_;
                        this.onChanged();
                    }

                    if (!other.editor_.isEmpty()) {
                        if (this.editor_.isEmpty()) {
                            this.editor_ = other.editor_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureEditorIsMutable();
                            this.editor_.addAll(other.editor_);
                        }

                        this.onChanged();
                    }

                    this.internalGetMutableLocal().mergeFrom(other.internalGetLocal());
                    if (other.hasDefs()) {
                        this.bitField0_ |= 32;
                        this.defs_ = other.defs_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public WellatroProtos.DocumentSource.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WellatroProtos.DocumentSource parsedMessage = null;

                try {
                    parsedMessage = WellatroProtos.DocumentSource.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WellatroProtos.DocumentSource) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getId() {
                Object ref = this.Id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.Id_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIdBytes() {
                Object ref = this.Id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.Id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public WellatroProtos.DocumentSource.Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.Id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public WellatroProtos.DocumentSource.Builder clearId() {
                this.bitField0_ &= -2;
                this.Id_ = WellatroProtos.DocumentSource.getDefaultInstance().getId();
                this.onChanged();
                return this;
            }

            public WellatroProtos.DocumentSource.Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.Id_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private MapField<String, DocumentSourceCtr> internalGetCtr() {
                return this.ctr_ == null ? MapField.emptyMapField(WellatroProtos.DocumentSource.CtrDefaultEntryHolder.defaultEntry) : this.ctr_;
            }

            private MapField<String, DocumentSourceCtr> internalGetMutableCtr() {
                this.onChanged();
                if (this.ctr_ == null) {
                    this.ctr_ = MapField.newMapField(WellatroProtos.DocumentSource.CtrDefaultEntryHolder.defaultEntry);
                }

                if (!this.ctr_.isMutable()) {
                    this.ctr_ = this.ctr_.copy();
                }

                return this.ctr_;
            }

            public Map<String, DocumentSourceCtr> getCtr() {
                return this.internalGetCtr().getMap();
            }

            public Map<String, DocumentSourceCtr> getMutableCtr() {
                return this.internalGetMutableCtr().getMutableMap();
            }

            public boolean hasType() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getType() {
                Object ref = this.type_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.type_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTypeBytes() {
                Object ref = this.type_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public WellatroProtos.DocumentSource.Builder setType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.type_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public WellatroProtos.DocumentSource.Builder clearType() {
                this.bitField0_ &= -5;
                this.type_ = WellatroProtos.DocumentSource.getDefaultInstance().getType();
                this.onChanged();
                return this;
            }

            public WellatroProtos.DocumentSource.Builder setTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.type_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureEditorIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.editor_ = new ArrayList<Integer>(this.editor_);
                    this.bitField0_ |= 8;
                }

            }

            public List<Integer> getEditorList() {
                return Collections.unmodifiableList(this.editor_);
            }

            public int getEditorCount() {
                return this.editor_.size();
            }

            public int getEditor(int index) {
                return this.editor_.get(index);
            }

            public WellatroProtos.DocumentSource.Builder setEditor(int index, int value) {
                this.ensureEditorIsMutable();
                this.editor_.set(index, value);
                this.onChanged();
                return this;
            }

            public WellatroProtos.DocumentSource.Builder addEditor(int value) {
                this.ensureEditorIsMutable();
                this.editor_.add(value);
                this.onChanged();
                return this;
            }

            public WellatroProtos.DocumentSource.Builder addAllEditor(Iterable<? extends Integer> values) {
                this.ensureEditorIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.editor_);
                this.onChanged();
                return this;
            }

            public WellatroProtos.DocumentSource.Builder clearEditor() {
                this.editor_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            private MapField<String, String> internalGetLocal() {
                return this.local_ == null ? MapField.emptyMapField(WellatroProtos.DocumentSource.LocalDefaultEntryHolder.defaultEntry) : this.local_;
            }

            private MapField<String, String> internalGetMutableLocal() {
                this.onChanged();
                if (this.local_ == null) {
                    this.local_ = MapField.newMapField(WellatroProtos.DocumentSource.LocalDefaultEntryHolder.defaultEntry);
                }

                if (!this.local_.isMutable()) {
                    this.local_ = this.local_.copy();
                }

                return this.local_;
            }

            public Map<String, String> getLocal() {
                return this.internalGetLocal().getMap();
            }

            public Map<String, String> getMutableLocal() {
                return this.internalGetMutableLocal().getMutableMap();
            }

            public boolean hasDefs() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getDefs() {
                Object ref = this.defs_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.defs_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDefsBytes() {
                Object ref = this.defs_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.defs_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public WellatroProtos.DocumentSource.Builder setDefs(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.defs_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public WellatroProtos.DocumentSource.Builder clearDefs() {
                this.bitField0_ &= -33;
                this.defs_ = WellatroProtos.DocumentSource.getDefaultInstance().getDefs();
                this.onChanged();
                return this;
            }

            public WellatroProtos.DocumentSource.Builder setDefsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.defs_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }

        private static final class LocalDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(WellatroProtos.internal_static_com_wellatro_logging_DocumentSource_LocalEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private static final class CtrDefaultEntryHolder {
            static final MapEntry<String, DocumentSourceCtr> defaultEntry = MapEntry.newDefaultInstance(WellatroProtos.internal_static_com_wellatro_logging_DocumentSource_CtrEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DocumentSourceCtr.getDefaultInstance());
        }
    }
}
