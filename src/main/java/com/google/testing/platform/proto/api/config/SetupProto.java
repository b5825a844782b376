/*
 * Defines the TestSetup message, which holds four repeated fields (installable, data_dep,
 * fixture_script and directory_to_pull), together with its builder, parser and descriptor setup.
 * Incoming bytes pass from the parseFrom overloads to the shared PARSER and then to a private
 * constructor that reads the stream into immutable lists. writeTo and getSerializedSize walk those
 * lists in field-number order to produce bytes. Builders keep each list either as a plain list
 * whose ownership is tracked in bitField0_, or inside a RepeatedFieldBuilderV3. The outer class's
 * static block builds the descriptors that getDescriptor and reflection rely on.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Protocol buffer representing test setup.
 */
public final class SetupProto {
  /**
   * Holder for the message type and the descriptor statics; it only has static members and is
   * never instantiated.
   */
  private SetupProto() {}

  /**
   * The body is empty, so nothing is added to the registry, whatever registry is passed.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and the call
    // lands in the empty overload above.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by TestSetup and TestSetup.Builder, so code can accept either one and
   * read the four repeated fields as whole lists, by index, by count, or as OrBuilder views. The
   * OrBuilder variants let a Builder expose nested Artifact or Path builders without building them
   * first.
   */
  public interface TestSetupOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestSetup)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
        getInstallableList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getInstallable(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    int getInstallableCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        getInstallableOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder
        getInstallableOrBuilder(int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
        getDataDepList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getDataDep(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    int getDataDepCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        getDataDepOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getDataDepOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
        getFixtureScriptList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getFixtureScript(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    int getFixtureScriptCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        getFixtureScriptOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getFixtureScriptOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getDirectoryToPullList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getDirectoryToPull(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    int getDirectoryToPullCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
        getDirectoryToPullOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.TestSetup}
   */
  public static final class TestSetup extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestSetup)
      TestSetupOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TestSetup.newBuilder() to construct.
    private TestSetup(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base-class constructor takes only the builder's unknown fields; the four list fields
      // stay unset here, and buildPartial assigns every one of them right after this call.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, newInstance and the start of parsing. Each list starts as the
     * shared immutable empty list, so readers never see null and nothing is allocated until a
     * field is actually parsed.
     */
    private TestSetup() {
      installable_ = java.util.Collections.emptyList();
      dataDep_ = java.util.Collections.emptyList();
      fixtureScript_ = java.util.Collections.emptyList();
      directoryToPull_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a blank instance; the unused parameter only
      // picks out this overload.
      return new TestSetup();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      // Holds fields whose tags this type does not recognise, kept from parsing so that writeTo
      // emits them again and equals and hashCode take them into account.
      return this.unknownFields;
    }
    /**
     * Reads a single message by looping over tags until the end of input; PARSER.parsePartialFrom
     * is its only caller. Fields may arrive in any order and may repeat, and each occurrence
     * appends one element to the matching list in the order it was read.
     */
    private TestSetup(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the empty lists means any field absent from the input reads back as an empty
      // list rather than null.
      this();
      // A null registry fails at once here instead of partway through a nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      // Each bit records that the matching list has already been swapped for a fresh ArrayList
      // during this parse; 0x1, 0x2, 0x4 and 0x8 map to installable, data_dep, fixture_script and
      // directory_to_pull.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag packs the field number and wire type as (field << 3) | type; readTag
          // returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of data, so the loop finishes normally with whatever has been
            // read.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, meaning field 1 in length-delimited form, i.e. one installable
            // Artifact.
            case 10:
              {
                // Only the first installable element swaps out the shared empty list, which cannot
                // be added to, for a new ArrayList; later elements append to that same list.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  installable_ =
                      new java.util.ArrayList<
                          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                  mutable_bitField0_ |= 0x00000001;
                }
                // readMessage reads a length prefix, then parses exactly that many bytes as one
                // Artifact, passing the same registry down.
                installable_.add(
                    input.readMessage(
                        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(),
                        extensionRegistry));
                break;
              }
            // 18 = (2 << 3) | 2, field 2, one data_dep Artifact; it uses bit 0x2 to know whether
            // its list was already replaced.
            case 18:
              {
                if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                  dataDep_ =
                      new java.util.ArrayList<
                          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                  mutable_bitField0_ |= 0x00000002;
                }
                dataDep_.add(
                    input.readMessage(
                        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(),
                        extensionRegistry));
                break;
              }
            // 26 = (3 << 3) | 2, field 3, fixture_script; it is still read and stored even though
            // the schema marks it deprecated.
            case 26:
              {
                if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                  fixtureScript_ =
                      new java.util.ArrayList<
                          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>();
                  mutable_bitField0_ |= 0x00000004;
                }
                fixtureScript_.add(
                    input.readMessage(
                        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(),
                        extensionRegistry));
                break;
              }
            // 34 = (4 << 3) | 2, field 4, directory_to_pull; these elements are parsed with Path's
            // parser rather than Artifact's.
            case 34:
              {
                if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                  directoryToPull_ =
                      new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>();
                  mutable_bitField0_ |= 0x00000008;
                }
                directoryToPull_.add(
                    input.readMessage(
                        com.google.testing.platform.proto.api.core.PathProto.Path.parser(),
                        extensionRegistry));
                break;
              }
            default:
              {
                // Every other tag ends up here, including a known field number sent with a
                // different wire type, such as tag 8 for field 1. The tag is recorded in
                // unknownFields, and a false return from parseUnknownField ends the loop.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so that Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so that InvalidProtocolBufferException is the only
        // checked exception this constructor throws.
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike. Only lists this parse replaced
        // get wrapped as unmodifiable; untouched lists are still the immutable empty list, so the
        // resulting message never exposes a list that can be changed.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          installable_ = java.util.Collections.unmodifiableList(installable_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          dataDep_ = java.util.Collections.unmodifiableList(dataDep_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          fixtureScript_ = java.util.Collections.unmodifiableList(fixtureScript_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          directoryToPull_ = java.util.Collections.unmodifiableList(directoryToPull_);
        }
        // Unknown fields are frozen into an immutable set here as well, including when parsing
        // threw partway through.
        this.unknownFields = unknownFields.build();
        // Base-class hook that makes any extension data gathered during parsing immutable, run
        // last so the message is complete before it escapes.
        makeExtensionsImmutable();
      }
    }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the outer class's static field, which the static block at the end
    // of the file fills in.
    return SetupProto
        .internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection table linking each descriptor field to the accessor methods of TestSetup and its
    // Builder; ensureFieldAccessorsInitialized resolves those methods on the first call and reuses
    // them afterwards.
    return SetupProto
        .internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestSetup.class, TestSetup.Builder.class);
  }

  /**
   * The field numbers serve as mixing constants in hashCode and equal the numbers passed to
   * writeMessage and computeMessageSize below.
   */
  public static final int INSTALLABLE_FIELD_NUMBER = 1;
  /**
   * Never null. It is either the shared empty list or an unmodifiable list fixed at parse or build
   * time, so a built message cannot change.
   */
  private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
      installable_;
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
   */
  @Override
  public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
      getInstallableList() {
    // Returns the stored list itself, without copying; it is unmodifiable, so callers cannot alter
    // the message through it.
    return installable_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
   */
  @Override
  public java.util.List<
          ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
      getInstallableOrBuilderList() {
    // Same list as getInstallableList, only typed as OrBuilder views; a built message holds
    // finished Artifacts, never nested builders.
    return installable_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
   */
  @Override
  public int getInstallableCount() {
    // The count is the list size, so it is 0 when the field never appeared in the input or was
    // never set.
    return installable_.size();
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
   */
  @Override
  public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getInstallable(
      int index) {
    // Throws IndexOutOfBoundsException when index is below 0 or not below getInstallableCount().
    return installable_.get(index);
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
   */
  @Override
  public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder
      getInstallableOrBuilder(int index) {
    return installable_.get(index);
  }

  /**
   * Follows the same storage rules as installable_: never null, unmodifiable once the message
   * exists.
   */
  public static final int DATA_DEP_FIELD_NUMBER = 2;
  private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
      dataDep_;
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
   */
  @Override
  public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
      getDataDepList() {
    return dataDep_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
   */
  @Override
  public java.util.List<
          ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
      getDataDepOrBuilderList() {
    return dataDep_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
   */
  @Override
  public int getDataDepCount() {
    return dataDep_.size();
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
   */
  @Override
  public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getDataDep(
      int index) {
    // Same index range as getInstallable: 0 up to getDataDepCount() - 1.
    return dataDep_.get(index);
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
   */
  @Override
  public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder
      getDataDepOrBuilder(int index) {
    return dataDep_.get(index);
  }

  /**
   * Deprecated only as an annotation on its accessors; it is still parsed, stored, written,
   * compared and hashed exactly like the other three fields.
   */
  public static final int FIXTURE_SCRIPT_FIELD_NUMBER = 3;
  private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
      fixtureScript_;
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
      getFixtureScriptList() {
    return fixtureScript_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public java.util.List<
          ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
      getFixtureScriptOrBuilderList() {
    return fixtureScript_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getFixtureScriptCount() {
    // The deprecated accessors all read the same list that writeTo and equals use.
    return fixtureScript_.size();
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getFixtureScript(
      int index) {
    return fixtureScript_.get(index);
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder
      getFixtureScriptOrBuilder(int index) {
    return fixtureScript_.get(index);
  }

  /**
   * Holds Path messages rather than Artifacts; apart from that it follows the same list rules as
   * the other fields.
   */
  public static final int DIRECTORY_TO_PULL_FIELD_NUMBER = 4;
  private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> directoryToPull_;
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
   */
  @Override
  public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path>
      getDirectoryToPullList() {
    return directoryToPull_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
   */
  @Override
  public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
      getDirectoryToPullOrBuilderList() {
    return directoryToPull_;
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
   */
  @Override
  public int getDirectoryToPullCount() {
    return directoryToPull_.size();
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
   */
  @Override
  public com.google.testing.platform.proto.api.core.PathProto.Path getDirectoryToPull(int index) {
    // Throws IndexOutOfBoundsException outside 0 to getDirectoryToPullCount() - 1.
    return directoryToPull_.get(index);
  }
  /**
   * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
   */
  @Override
  public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
      int index) {
    return directoryToPull_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Only -1 and 1 are ever stored, so the first call records 1 and every call returns true; no
    // field of this type needs a presence check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order and each list in element order, so parsing the
    // output restores equal lists; unknown fields are written last.
    for (int i = 0; i < installable_.size(); i++) {
      // Each element is written as the tag (1 << 3) | 2 = 10, then its length, then its bytes,
      // which is the form the parsing constructor's case 10 reads back.
      output.writeMessage(1, installable_.get(i));
    }
    for (int i = 0; i < dataDep_.size(); i++) {
      output.writeMessage(2, dataDep_.get(i));
    }
    for (int i = 0; i < fixtureScript_.size(); i++) {
      // Deprecated fixture_script elements are written too, so a reparse round-trips them
      // unchanged.
      output.writeMessage(3, fixtureScript_.get(i));
    }
    for (int i = 0; i < directoryToPull_.size(); i++) {
      output.writeMessage(4, directoryToPull_.get(i));
    }
    // Unknown fields captured during parsing are written back after the known fields, so a
    // parse-then-write cycle keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Caching holds because a built message's lists
    // and unknown fields are unmodifiable, so the size cannot change once computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < installable_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an
      // installable Artifact with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, installable_.get(i));
    }
    for (int i = 0; i < dataDep_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(2, dataDep_.get(i));
    }
    for (int i = 0; i < fixtureScript_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, fixtureScript_.get(i));
    }
    for (int i = 0; i < directoryToPull_.size(); i++) {
      // Path elements are sized the same way; a 200-byte body needs a 2-byte length varint, giving
      // 1 + 2 + 200 = 203.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(4, directoryToPull_.get(i));
    }
    // Unknown fields add exactly the bytes writeTo will emit for them, so the total matches what
    // is actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that skips the four list comparisons when a message is compared with
    // itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TestSetup)) {
      // Objects that are not TestSetup go to the base-class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    TestSetup other = (TestSetup) obj;

    // Lists are compared element by element in order, so the same Artifacts in a different order
    // make two messages unequal.
    if (!getInstallableList()
        .equals(other.getInstallableList())) return false;
    if (!getDataDepList()
        .equals(other.getDataDepList())) return false;
    if (!getFixtureScriptList()
        .equals(other.getFixtureScriptList())) return false;
    if (!getDirectoryToPullList()
        .equals(other.getDirectoryToPullList())) return false;
    // Unknown fields count too: two messages with equal known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The inherited memoizedHashCode uses 0 to mean not computed yet; a hash that really works out
    // to 0 is simply recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For example, with only data_dep non-empty: hash = 41, then 19*41 + descriptorHash, then
    // 37*hash + 2, then 53*hash + listHash, then 29*hash + unknownHash. All the arithmetic wraps
    // on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, so the result depends only on the fields that hold elements, in
    // line with equals treating two empty lists as equal.
    if (getInstallableCount() > 0) {
      hash = (37 * hash) + INSTALLABLE_FIELD_NUMBER;
      hash = (53 * hash) + getInstallableList().hashCode();
    }
    if (getDataDepCount() > 0) {
      hash = (37 * hash) + DATA_DEP_FIELD_NUMBER;
      hash = (53 * hash) + getDataDepList().hashCode();
    }
    if (getFixtureScriptCount() > 0) {
      hash = (37 * hash) + FIXTURE_SCRIPT_FIELD_NUMBER;
      hash = (53 * hash) + getFixtureScriptList().hashCode();
    }
    if (getDirectoryToPullCount() > 0) {
      hash = (37 * hash) + DIRECTORY_TO_PULL_FIELD_NUMBER;
      hash = (53 * hash) + getDirectoryToPullList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TestSetup parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which runs the
    // parsing constructor and reports malformed or truncated data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static TestSetup parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry overloads pass it down into each nested readMessage call; none is needed for
    // this type's own fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TestSetup parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TestSetup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TestSetup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TestSetup parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TestSetup parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain stream failures surface as
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TestSetup parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static TestSetup parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // The delimited form reads a varint length first and then parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TestSetup parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static TestSetup parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position until the end of input, as in the
    // constructor's tag loop.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static TestSetup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Instance form of newBuilder, used when code only holds the message through an interface.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this is just a
    // new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TestSetup prototype) {
    // Starts empty and merges the prototype; through mergeFrom the prototype's lists are adopted
    // by reference, not copied, until the builder changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Copying from the default instance would merge nothing, so that case skips mergeFrom
    // entirely.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent form is used when this message is edited as a nested field of another builder;
    // onChanged calls are passed up through that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.TestSetup}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestSetup)
      TestSetupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor as TestSetup.getDescriptor, reachable from the Builder type as well.
      return SetupProto
          .internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The table is shared with TestSetup, and reflective setters on this Builder resolve through
      // it.
      return SetupProto
          .internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestSetup.class, Builder.class);
    }

    // Construct using com.google.testing.platform.proto.api.config.SetupProto.TestSetup.newBuilder()
    private Builder() {
      // Builder with no parent, created by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide switch. When it is set, all four lists move into
      // field builders as soon as the builder is made, and the plain-list branches of the
      // accessors are not taken.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getInstallableFieldBuilder();
        getDataDepFieldBuilder();
        getFixtureScriptFieldBuilder();
        getDirectoryToPullFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The base class clears the unknown fields. Each list is then reset in whatever form it
      // currently takes: a plain list goes back to the shared empty list with its ownership bit
      // cleared, while a field builder is emptied but kept.
      super.clear();
      if (installableBuilder_ == null) {
        installable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        installableBuilder_.clear();
      }
      if (dataDepBuilder_ == null) {
        dataDep_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        dataDepBuilder_.clear();
      }
      if (fixtureScriptBuilder_ == null) {
        fixtureScript_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        fixtureScriptBuilder_.clear();
      }
      if (directoryToPullBuilder_ == null) {
        directoryToPull_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        directoryToPullBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return SetupProto
          .internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
    }

    @Override
    public TestSetup getDefaultInstanceForType() {
      // The same shared DEFAULT_INSTANCE the message type returns.
      return TestSetup.getDefaultInstance();
    }

    @Override
    public TestSetup build() {
      // The check after buildPartial can never fail here, because TestSetup.isInitialized always
      // returns true, so build and buildPartial give the same result.
      TestSetup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestSetup buildPartial() {
      // The new message takes the unknown fields from this builder through the builder-based
      // constructor; each list is assigned below.
      TestSetup result = new TestSetup(this);
      // With no field builder, the message takes the list directly. If the builder owns it, the
      // list is first wrapped unmodifiable and the bit cleared, so the next edit to the builder
      // copies the list rather than changing the built message.
      if (installableBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          installable_ = java.util.Collections.unmodifiableList(installable_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.installable_ = installable_;
      } else {
        // With a field builder, build() returns the current Artifacts, building any nested
        // builders.
        result.installable_ = installableBuilder_.build();
      }
      if (dataDepBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          dataDep_ = java.util.Collections.unmodifiableList(dataDep_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // data_dep is handed over under the same ownership rules as installable, using bit 0x2.
        result.dataDep_ = dataDep_;
      } else {
        result.dataDep_ = dataDepBuilder_.build();
      }
      if (fixtureScriptBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          fixtureScript_ = java.util.Collections.unmodifiableList(fixtureScript_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.fixtureScript_ = fixtureScript_;
      } else {
        result.fixtureScript_ = fixtureScriptBuilder_.build();
      }
      if (directoryToPullBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          directoryToPull_ = java.util.Collections.unmodifiableList(directoryToPull_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // directory_to_pull uses bit 0x8; after this, all four lists are shared with the result
        // until the builder changes one of them.
        result.directoryToPull_ = directoryToPull_;
      } else {
        result.directoryToPull_ = directoryToPullBuilder_.build();
      }
      // Notifies the base class that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base-class clone is narrowed to Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // The reflective setters below delegate to the base class, which finds the typed method
      // through the field accessor table; these overrides narrow the return type to Builder for
      // chaining.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      // Replaces the element at index in the repeated field the descriptor names, through the same
      // reflection path.
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // Appends through reflection, ending up in the typed add method for that field.
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TestSetup takes the typed field-by-field merge; any other Message goes to the
      // descriptor-based merge in the base class.
      if (other instanceof TestSetup) {
        return mergeFrom((TestSetup) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestSetup other) {
      // Merging the default instance changes nothing, and the check is by identity, so it costs no
      // list traversal.
      if (other == TestSetup.getDefaultInstance()) return this;
      // Repeated fields append. For example, merging a message with 2 installables into a builder
      // holding 3 leaves 5, with this builder's 3 first.
      if (installableBuilder_ == null) {
        if (!other.installable_.isEmpty()) {
          if (installable_.isEmpty()) {
            // When this list is empty, the other message's unmodifiable list is adopted by
            // reference and the ownership bit cleared, so nothing is copied unless this builder
            // later edits it.
            installable_ = other.installable_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise a private ArrayList copy is made first if needed, and the other's elements
            // are appended to it.
            ensureInstallableIsMutable();
            installable_.addAll(other.installable_);
          }
          // onChanged runs only when elements were actually added, so merging a message whose
          // installable list is empty leaves change notifications alone.
          onChanged();
        }
      } else {
        if (!other.installable_.isEmpty()) {
          // A field builder that holds nothing is dropped and the other list adopted directly; it
          // is recreated at once only when alwaysUseFieldBuilders requires one.
          if (installableBuilder_.isEmpty()) {
            installableBuilder_.dispose();
            installableBuilder_ = null;
            installable_ = other.installable_;
            bitField0_ = (bitField0_ & ~0x00000001);
            installableBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getInstallableFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's elements after its own.
            installableBuilder_.addAllMessages(other.installable_);
          }
        }
      }
      // data_dep is merged by the same rules as installable, using bit 0x2.
      if (dataDepBuilder_ == null) {
        if (!other.dataDep_.isEmpty()) {
          if (dataDep_.isEmpty()) {
            dataDep_ = other.dataDep_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDataDepIsMutable();
            dataDep_.addAll(other.dataDep_);
          }
          onChanged();
        }
      } else {
        if (!other.dataDep_.isEmpty()) {
          if (dataDepBuilder_.isEmpty()) {
            dataDepBuilder_.dispose();
            dataDepBuilder_ = null;
            dataDep_ = other.dataDep_;
            bitField0_ = (bitField0_ & ~0x00000002);
            dataDepBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getDataDepFieldBuilder() : null;
          } else {
            dataDepBuilder_.addAllMessages(other.dataDep_);
          }
        }
      }
      // fixture_script is merged under bit 0x4, deprecated or not.
      if (fixtureScriptBuilder_ == null) {
        if (!other.fixtureScript_.isEmpty()) {
          if (fixtureScript_.isEmpty()) {
            fixtureScript_ = other.fixtureScript_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFixtureScriptIsMutable();
            fixtureScript_.addAll(other.fixtureScript_);
          }
          onChanged();
        }
      } else {
        if (!other.fixtureScript_.isEmpty()) {
          if (fixtureScriptBuilder_.isEmpty()) {
            fixtureScriptBuilder_.dispose();
            fixtureScriptBuilder_ = null;
            fixtureScript_ = other.fixtureScript_;
            bitField0_ = (bitField0_ & ~0x00000004);
            fixtureScriptBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getFixtureScriptFieldBuilder() : null;
          } else {
            fixtureScriptBuilder_.addAllMessages(other.fixtureScript_);
          }
        }
      }
      // directory_to_pull is merged under bit 0x8 with Path elements.
      if (directoryToPullBuilder_ == null) {
        if (!other.directoryToPull_.isEmpty()) {
          if (directoryToPull_.isEmpty()) {
            directoryToPull_ = other.directoryToPull_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDirectoryToPullIsMutable();
            directoryToPull_.addAll(other.directoryToPull_);
          }
          onChanged();
        }
      } else {
        if (!other.directoryToPull_.isEmpty()) {
          if (directoryToPullBuilder_.isEmpty()) {
            directoryToPullBuilder_.dispose();
            directoryToPullBuilder_ = null;
            directoryToPull_ = other.directoryToPull_;
            bitField0_ = (bitField0_ & ~0x00000008);
            directoryToPullBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getDirectoryToPullFieldBuilder() : null;
          } else {
            directoryToPullBuilder_.addAllMessages(other.directoryToPull_);
          }
        }
      }
      // The other's unknown fields are combined with this builder's, so unrecognised data from
      // both sources is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs a presence check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TestSetup parsedMessage = null;
      try {
        // A complete message is parsed first and then merged, so existing elements are kept and
        // the parsed ones appended after them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the parsing constructor is recovered,
        // and the finally block merges it before the exception propagates; elements read before
        // the error therefore reach this builder.
        parsedMessage = (TestSetup) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Ownership bits for the four lists. A bit is set when the list is an ArrayList this builder
     * created and may edit in place, and clear when the list may be shared with a message or is
     * the immutable empty list.
     */
    private int bitField0_;

    /**
     * Used only while installableBuilder_ is null; it becomes null once the field builder takes
     * the list over.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
        installable_ = java.util.Collections.emptyList();

    private void ensureInstallableIsMutable() {
      // Copy-on-write. For example, after mergeFrom adopted another message's 3 elements, the
      // first add copies those 3 into a new ArrayList and then appends, leaving the other message
      // untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        installable_ =
            new java.util.ArrayList<
                com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(installable_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this holds the installable elements and any nested Artifact builders, and
     * every installable accessor goes through it from then on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
           com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact,
           com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder,
           com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        installableBuilder_;

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
        getInstallableList() {
      if (installableBuilder_ == null) {
        // Reads are wrapped as unmodifiable because the plain list may be this builder's own
        // mutable ArrayList.
        return java.util.Collections.unmodifiableList(installable_);
      } else {
        return installableBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public int getInstallableCount() {
      if (installableBuilder_ == null) {
        // Reads from whichever storage is active, so the count stays right after a switch to the
        // field builder.
        return installable_.size();
      } else {
        return installableBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getInstallable(
        int index) {
      if (installableBuilder_ == null) {
        return installable_.get(index);
      } else {
        return installableBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public Builder setInstallable(
        int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
      if (installableBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a rejected call leaves both the list
        // and its ownership bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallableIsMutable();
        // set replaces in place; an index outside 0 to size - 1 throws IndexOutOfBoundsException
        // after the list has already been made owned.
        installable_.set(index, value);
        onChanged();
      } else {
        installableBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public Builder setInstallable(
        int index,
        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
      if (installableBuilder_ == null) {
        ensureInstallableIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        installable_.set(index, builderForValue.build());
        onChanged();
      } else {
        installableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public Builder addInstallable(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
      if (installableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallableIsMutable();
        // Appends at the end; onChanged then lets a parent builder know this nested message
        // changed.
        installable_.add(value);
        onChanged();
      } else {
        installableBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public Builder addInstallable(
        int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
      if (installableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstallableIsMutable();
        // Inserts before the element now at index, shifting later ones; an index equal to the size
        // appends.
        installable_.add(index, value);
        onChanged();
      } else {
        installableBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public Builder addInstallable(
        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
      if (installableBuilder_ == null) {
        ensureInstallableIsMutable();
        installable_.add(builderForValue.build());
        onChanged();
      } else {
        installableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public Builder addInstallable(
        int index,
        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
      if (installableBuilder_ == null) {
        ensureInstallableIsMutable();
        installable_.add(index, builderForValue.build());
        onChanged();
      } else {
        installableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public Builder addAllInstallable(
        Iterable<
                ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
            values) {
      if (installableBuilder_ == null) {
        ensureInstallableIsMutable();
        // Makes the list owned, then appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, installable_);
        onChanged();
      } else {
        installableBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public Builder clearInstallable() {
      if (installableBuilder_ == null) {
        // Drops the list in favour of the shared empty list instead of clearing in place, because
        // the current list may be shared with a built message.
        installable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        installableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public Builder removeInstallable(int index) {
      if (installableBuilder_ == null) {
        ensureInstallableIsMutable();
        // Removes one element and shifts later ones down; the list is copied first if it is still
        // shared.
        installable_.remove(index);
        onChanged();
      } else {
        installableBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder
        getInstallableBuilder(int index) {
      // Forces the switch to a field builder, after which the plain list is no longer used;
      // changes made through the returned Artifact.Builder appear in later builds.
      return getInstallableFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder
        getInstallableOrBuilder(int index) {
      if (installableBuilder_ == null) {
        // Without a field builder, each element is already a finished Artifact, which also serves
        // as its own OrBuilder view.
        return installable_.get(index);
      } else {
        return installableBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        getInstallableOrBuilderList() {
      if (installableBuilder_ != null) {
        return installableBuilder_.getMessageOrBuilderList();
      } else {
        // The OrBuilder list reads from the same storage as getInstallableList, wrapped so the
        // caller cannot add to it.
        return java.util.Collections.unmodifiableList(installable_);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder
        addInstallableBuilder() {
      // Appends a new element that starts from Artifact's default instance and returns its builder
      // for editing in place.
      return getInstallableFieldBuilder()
          .addBuilder(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder
        addInstallableBuilder(int index) {
      // Same as above, but the new element is inserted at index.
      return getInstallableFieldBuilder()
          .addBuilder(
              index,
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact installable = 1;</code>
     */
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder>
        getInstallableBuilderList() {
      // Switches to field-builder storage and returns one builder per element, in list order.
      return getInstallableFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact,
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder,
            com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        getInstallableFieldBuilder() {
      if (installableBuilder_ == null) {
        // The current list and its ownership bit are handed to RepeatedFieldBuilderV3, with this
        // builder as the parent for change notices.
        installableBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact,
                com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder,
                com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                installable_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        // From here on installable_ stays null, unless mergeFrom disposes of the field builder and
        // adopts another message's list.
        installable_ = null;
      }
      return installableBuilder_;
    }

    /**
     * data_dep storage, governed by bit 0x2 and by dataDepBuilder_ as described for installable.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
        dataDep_ = java.util.Collections.emptyList();

    private void ensureDataDepIsMutable() {
      // Copies a shared data_dep list into a new ArrayList on the first edit and marks it owned
      // with bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        dataDep_ =
            new java.util.ArrayList<
                com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(dataDep_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
           com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact,
           com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder,
           com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        dataDepBuilder_;

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
        getDataDepList() {
      if (dataDepBuilder_ == null) {
        // Read through an unmodifiable wrapper, since the plain list may be this builder's own
        // mutable copy.
        return java.util.Collections.unmodifiableList(dataDep_);
      } else {
        return dataDepBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public int getDataDepCount() {
      if (dataDepBuilder_ == null) {
        return dataDep_.size();
      } else {
        return dataDepBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getDataDep(int index) {
      if (dataDepBuilder_ == null) {
        return dataDep_.get(index);
      } else {
        return dataDepBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public Builder setDataDep(
        int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
      if (dataDepBuilder_ == null) {
        // Null data_dep elements are refused before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataDepIsMutable();
        dataDep_.set(index, value);
        onChanged();
      } else {
        dataDepBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public Builder setDataDep(
        int index,
        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
      if (dataDepBuilder_ == null) {
        ensureDataDepIsMutable();
        dataDep_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataDepBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public Builder addDataDep(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
      if (dataDepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataDepIsMutable();
        dataDep_.add(value);
        onChanged();
      } else {
        dataDepBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public Builder addDataDep(
        int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
      if (dataDepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataDepIsMutable();
        dataDep_.add(index, value);
        onChanged();
      } else {
        dataDepBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public Builder addDataDep(
        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
      if (dataDepBuilder_ == null) {
        ensureDataDepIsMutable();
        dataDep_.add(builderForValue.build());
        onChanged();
      } else {
        dataDepBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public Builder addDataDep(
        int index,
        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
      if (dataDepBuilder_ == null) {
        ensureDataDepIsMutable();
        dataDep_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataDepBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public Builder addAllDataDep(
        Iterable<
                ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
            values) {
      if (dataDepBuilder_ == null) {
        ensureDataDepIsMutable();
        // Makes the list owned, then appends each supplied Artifact in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, dataDep_);
        onChanged();
      } else {
        dataDepBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public Builder clearDataDep() {
      if (dataDepBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so a list shared with a built
        // message stays intact.
        dataDep_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        dataDepBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public Builder removeDataDep(int index) {
      if (dataDepBuilder_ == null) {
        ensureDataDepIsMutable();
        dataDep_.remove(index);
        onChanged();
      } else {
        dataDepBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getDataDepBuilder(
        int index) {
      // Moves data_dep into field-builder storage and returns the nested builder for the element
      // at index.
      return getDataDepFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder
        getDataDepOrBuilder(int index) {
      if (dataDepBuilder_ == null) {
        return dataDep_.get(index);
      } else {
        return dataDepBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        getDataDepOrBuilderList() {
      if (dataDepBuilder_ != null) {
        return dataDepBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dataDep_);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder
        addDataDepBuilder() {
      return getDataDepFieldBuilder()
          .addBuilder(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder
        addDataDepBuilder(int index) {
      return getDataDepFieldBuilder()
          .addBuilder(
              index,
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact data_dep = 2;</code>
     */
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder>
        getDataDepBuilderList() {
      return getDataDepFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact,
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder,
            com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        getDataDepFieldBuilder() {
      if (dataDepBuilder_ == null) {
        // Hands the data_dep list and its bit 0x2 to the field builder; the plain field is nulled
        // afterwards.
        dataDepBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact,
                com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder,
                com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                dataDep_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        dataDep_ = null;
      }
      return dataDepBuilder_;
    }

    /**
     * fixture_script storage under bit 0x4, with the same copy-on-write rules as the other lists.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
        fixtureScript_ = java.util.Collections.emptyList();

    private void ensureFixtureScriptIsMutable() {
      // Copies a shared fixture_script list on the first edit.
      if (!((bitField0_ & 0x00000004) != 0)) {
        fixtureScript_ =
            new java.util.ArrayList<
                com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(fixtureScript_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
           com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact,
           com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder,
           com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        fixtureScriptBuilder_;

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
        getFixtureScriptList() {
      if (fixtureScriptBuilder_ == null) {
        // Unmodifiable view, so the deprecated field cannot be edited around the ownership check.
        return java.util.Collections.unmodifiableList(fixtureScript_);
      } else {
        return fixtureScriptBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public int getFixtureScriptCount() {
      if (fixtureScriptBuilder_ == null) {
        return fixtureScript_.size();
      } else {
        return fixtureScriptBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getFixtureScript(
        int index) {
      if (fixtureScriptBuilder_ == null) {
        return fixtureScript_.get(index);
      } else {
        return fixtureScriptBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setFixtureScript(
        int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
      if (fixtureScriptBuilder_ == null) {
        // Null fixture_script elements are rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFixtureScriptIsMutable();
        fixtureScript_.set(index, value);
        onChanged();
      } else {
        fixtureScriptBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setFixtureScript(
        int index,
        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
      if (fixtureScriptBuilder_ == null) {
        ensureFixtureScriptIsMutable();
        fixtureScript_.set(index, builderForValue.build());
        onChanged();
      } else {
        fixtureScriptBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addFixtureScript(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
      if (fixtureScriptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFixtureScriptIsMutable();
        fixtureScript_.add(value);
        onChanged();
      } else {
        fixtureScriptBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addFixtureScript(
        int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
      if (fixtureScriptBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFixtureScriptIsMutable();
        fixtureScript_.add(index, value);
        onChanged();
      } else {
        fixtureScriptBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addFixtureScript(
        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
      if (fixtureScriptBuilder_ == null) {
        ensureFixtureScriptIsMutable();
        fixtureScript_.add(builderForValue.build());
        onChanged();
      } else {
        fixtureScriptBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addFixtureScript(
        int index,
        com.google.testing.platform.proto.api
                .core.TestArtifactProto.Artifact.Builder
            builderForValue) {
      if (fixtureScriptBuilder_ == null) {
        ensureFixtureScriptIsMutable();
        fixtureScript_.add(index, builderForValue.build());
        onChanged();
      } else {
        fixtureScriptBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addAllFixtureScript(
        Iterable<
                ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>
            values) {
      if (fixtureScriptBuilder_ == null) {
        ensureFixtureScriptIsMutable();
        // Makes the list owned, then appends each supplied Artifact in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, fixtureScript_);
        onChanged();
      } else {
        fixtureScriptBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearFixtureScript() {
      if (fixtureScriptBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4.
        fixtureScript_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        fixtureScriptBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public Builder removeFixtureScript(int index) {
      if (fixtureScriptBuilder_ == null) {
        ensureFixtureScriptIsMutable();
        fixtureScript_.remove(index);
        onChanged();
      } else {
        fixtureScriptBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder
        getFixtureScriptBuilder(int index) {
      // Switches fixture_script to field-builder storage and returns the nested builder for the
      // element at index.
      return getFixtureScriptFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder
        getFixtureScriptOrBuilder(int index) {
      if (fixtureScriptBuilder_ == null) {
        return fixtureScript_.get(index);
      } else {
        return fixtureScriptBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        getFixtureScriptOrBuilderList() {
      if (fixtureScriptBuilder_ != null) {
        return fixtureScriptBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fixtureScript_);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder
        addFixtureScriptBuilder() {
      return getFixtureScriptFieldBuilder()
          .addBuilder(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder
        addFixtureScriptBuilder(int index) {
      return getFixtureScriptFieldBuilder()
          .addBuilder(
              index,
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact fixture_script = 3 [deprecated = true];</code>
     */
    @Deprecated
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder>
        getFixtureScriptBuilderList() {
      return getFixtureScriptFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact,
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder,
            com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
        getFixtureScriptFieldBuilder() {
      if (fixtureScriptBuilder_ == null) {
        // Hands the fixture_script list and its bit 0x4 to the field builder, then nulls the plain
        // field.
        fixtureScriptBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.testing
                    .platform.proto.api.core.TestArtifactProto.Artifact,
                com.google.testing
                    .platform.proto.api.core.TestArtifactProto.Artifact.Builder,
                com.google.testing
                    .platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                fixtureScript_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(),
                isClean());
        fixtureScript_ = null;
      }
      return fixtureScriptBuilder_;
    }

    /**
     * directory_to_pull storage under bit 0x8, holding Path messages.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> directoryToPull_ =
        java.util.Collections.emptyList();

    private void ensureDirectoryToPullIsMutable() {
      // Copies a shared Path list on the first edit and marks it owned with bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        directoryToPull_ =
            new java.util.ArrayList<com.google.testing.platform.proto.api.core.PathProto.Path>(
                directoryToPull_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
           com.google.testing.platform.proto.api.core.PathProto.Path,
           com.google.testing.platform.proto.api.core.PathProto.Path.Builder,
           com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
        directoryToPullBuilder_;

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path>
        getDirectoryToPullList() {
      if (directoryToPullBuilder_ == null) {
        // Unmodifiable view of the Path list, for the same reason as the other getters.
        return java.util.Collections.unmodifiableList(directoryToPull_);
      } else {
        return directoryToPullBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public int getDirectoryToPullCount() {
      if (directoryToPullBuilder_ == null) {
        return directoryToPull_.size();
      } else {
        return directoryToPullBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public com.google.testing.platform.proto.api.core.PathProto.Path getDirectoryToPull(int index) {
      if (directoryToPullBuilder_ == null) {
        return directoryToPull_.get(index);
      } else {
        return directoryToPullBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public Builder setDirectoryToPull(
        int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
      if (directoryToPullBuilder_ == null) {
        // Null Paths are rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectoryToPullIsMutable();
        directoryToPull_.set(index, value);
        onChanged();
      } else {
        directoryToPullBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public Builder setDirectoryToPull(
        int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
      if (directoryToPullBuilder_ == null) {
        ensureDirectoryToPullIsMutable();
        directoryToPull_.set(index, builderForValue.build());
        onChanged();
      } else {
        directoryToPullBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public Builder addDirectoryToPull(com.google.testing.platform.proto.api.core.PathProto.Path value) {
      if (directoryToPullBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectoryToPullIsMutable();
        directoryToPull_.add(value);
        onChanged();
      } else {
        directoryToPullBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public Builder addDirectoryToPull(
        int index, com.google.testing.platform.proto.api.core.PathProto.Path value) {
      if (directoryToPullBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectoryToPullIsMutable();
        directoryToPull_.add(index, value);
        onChanged();
      } else {
        directoryToPullBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public Builder addDirectoryToPull(
        com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
      if (directoryToPullBuilder_ == null) {
        ensureDirectoryToPullIsMutable();
        directoryToPull_.add(builderForValue.build());
        onChanged();
      } else {
        directoryToPullBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public Builder addDirectoryToPull(
        int index, com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
      if (directoryToPullBuilder_ == null) {
        ensureDirectoryToPullIsMutable();
        directoryToPull_.add(index, builderForValue.build());
        onChanged();
      } else {
        directoryToPullBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public Builder addAllDirectoryToPull(
        Iterable<? extends com.google.testing.platform.proto.api.core.PathProto.Path> values) {
      if (directoryToPullBuilder_ == null) {
        ensureDirectoryToPullIsMutable();
        // Makes the list owned, then appends each supplied Path in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, directoryToPull_);
        onChanged();
      } else {
        directoryToPullBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public Builder clearDirectoryToPull() {
      if (directoryToPullBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8.
        directoryToPull_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        directoryToPullBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public Builder removeDirectoryToPull(int index) {
      if (directoryToPullBuilder_ == null) {
        ensureDirectoryToPullIsMutable();
        directoryToPull_.remove(index);
        onChanged();
      } else {
        directoryToPullBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getDirectoryToPullBuilder(
        int index) {
      // Switches to field-builder storage and returns the Path.Builder at index.
      return getDirectoryToPullFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
        int index) {
      if (directoryToPullBuilder_ == null) {
        return directoryToPull_.get(index);
      } else {
        return directoryToPullBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
        getDirectoryToPullOrBuilderList() {
      if (directoryToPullBuilder_ != null) {
        return directoryToPullBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directoryToPull_);
      }
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addDirectoryToPullBuilder() {
      // Appends a new Path that starts from Path's default instance and returns its builder.
      return getDirectoryToPullFieldBuilder()
          .addBuilder(com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public com.google.testing.platform.proto.api.core.PathProto.Path.Builder addDirectoryToPullBuilder(
        int index) {
      return getDirectoryToPullFieldBuilder()
          .addBuilder(index, com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance());
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path directory_to_pull = 4;</code>
     */
    public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path.Builder>
        getDirectoryToPullBuilderList() {
      return getDirectoryToPullFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.testing.platform.proto.api.core.PathProto.Path,
            com.google.testing.platform.proto.api.core.PathProto.Path.Builder,
            com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
        getDirectoryToPullFieldBuilder() {
      if (directoryToPullBuilder_ == null) {
        // Hands the Path list and its bit 0x8 to the field builder, then nulls the plain field.
        directoryToPullBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.testing.platform.proto.api.core.PathProto.Path,
                com.google.testing.platform.proto.api.core.PathProto.Path.Builder,
                com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                directoryToPull_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(),
                isClean());
        directoryToPull_ = null;
      }
      return directoryToPullBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the final override narrows the return type to
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the existing ones instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestSetup)
  }

  // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestSetup)
  private static final TestSetup DEFAULT_INSTANCE;

  static {
    // Shared empty message returned by getDefaultInstance; newBuilder starts from it and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new TestSetup();
  }

  public static TestSetup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by Builder.mergeFrom; parsePartialFrom
   * just runs the parsing constructor, and AbstractParser supplies the other input forms on top of
   * it.
   */
  private static final com.google.protobuf.Parser<TestSetup> PARSER =
      new com.google.protobuf.AbstractParser<TestSetup>() {
        @Override
        public TestSetup parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each call creates a new message, so the parser itself keeps no state between calls.
          return new TestSetup(input, extensionRegistry);
        }
      };

  public static com.google.protobuf.Parser<TestSetup> parser() {
    // Exposes the same PARSER, which nested messages of this type are read with.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TestSetup> getParserForType() {
    return PARSER;
  }

  @Override
  public TestSetup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  }

  /**
   * Set once by the static block below and read by TestSetup.getDescriptor and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
  /**
   * Built from the message descriptor and the four field name stems in the static block below.
   */
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // File-level descriptor, also a dependency for descriptors of files that import this one.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the file's descriptor, split into string pieces; only the protobuf
    // runtime reads it.
    String[] descriptorData = {
      "\n\034proto/api/config/setup.proto\022(google.te"
          + "sting.platform.proto.api.config\032\031proto/"
          + "api/core/path.proto\032\"proto/api/core/tes"
          + "t_artifact.proto\"\255\002\n\tTestSetup\022E\n\013insta"
          + "llable\030\001 \003(\01320.google.testing.platform.p"
          + "roto.api.core.Artifact\022B\n\010data_dep\030\002 \003(\013"
          + "20.google.testing.platform.proto.api.cor"
          + "e.Artifact\022L\n\016fixture_script\030\003 \003(\01320.goo"
          + "gle.testing.platform.proto.api.core.Arti"
          + "factB\002\030\001\022G\n\021directory_to_pull\030\004 \003(\0132,.go"
          + "ogle.testing.platform.proto.api.core.Pat"
          + "hB:\n,com.google.testing.platform.proto.a"
          + "pi.configB\nSetupProtob\006proto3"
    };
    // Builds the file descriptor from that data plus the descriptors of the two files it depends
    // on; the Path and Artifact types must resolve through them.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
              com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor(),
            });
    // The first message type of the file serves as TestSetup's descriptor.
    internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field stems; the accessor table adds prefixes to them to find
    // methods such as getInstallableList, so they must follow field order and match the method
    // names.
    internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor,
            new String[] {
              "Installable", "DataDep", "FixtureScript", "DirectoryToPull",
            });
    // These calls are made only to load and initialise the dependency classes; the returned
    // descriptors are discarded.
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
