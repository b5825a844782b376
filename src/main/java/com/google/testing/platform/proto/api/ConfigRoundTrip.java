/*
 * Turns a protobuf text-format file into one of six configuration message types, serializes it,
 * parses the bytes back with that type's parser and prints the result in text format, followed by
 * the byte count. The message name given on the command line picks a default instance from
 * MESSAGES. That instance supplies both the builder that takes the text and the parser that reads
 * the bytes, so both steps stay on one type.
 */
package com.google.testing.platform.proto.api;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig;
import com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk;
import com.google.testing.platform.proto.api.config.EnvironmentProto.Environment;
import com.google.testing.platform.proto.api.config.SetupProto.TestSetup;
import com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig;
import com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Example: reads one configuration message from a file in protobuf text format, writes it to
 * bytes, parses the bytes back through the message's own parser and prints the result with its
 * size on the wire.
 */
public final class ConfigRoundTrip {
  /**
   * Default instances serve as prototypes: each gives its descriptor name for matching and for the
   * usage text, a fresh builder and a parser.
   */
  private static final List<Message> MESSAGES = List.of(
      AdbConfig.getDefaultInstance(),
      AndroidSdk.getDefaultInstance(),
      Environment.getDefaultInstance(),
      TestSetup.getDefaultInstance(),
      VirtualAndroidDeviceProviderConfig.getDefaultInstance(),
      SecurityConfig.getDefaultInstance());

  private ConfigRoundTrip() {
  }

  public static void main(String[] args) {
    Message prototype = null;
    List<String> names = new ArrayList<>();
    for (Message message : MESSAGES) {
      String name = message.getDescriptorForType().getName();
      names.add(name);
      // A match counts only when exactly two arguments are given, so any other count ends in the
      // usage message. The loop does not stop at a match, so every name still reaches the usage
      // list.
      if (args.length == 2 && name.equals(args[0])) {
        prototype = message;
      }
    }
    if (prototype == null) {
      System.err.println("usage: ConfigRoundTrip MESSAGE FILE, where MESSAGE is one of "
          + String.join(", ", names));
      System.exit(2);
    }
    try {
      Message.Builder builder = prototype.newBuilderForType();
      // TextFormat.ParseException is an IOException, so malformed text ends in the second catch
      // below.
      TextFormat.getParser().merge(Files.readString(Paths.get(args[1])), builder);
      byte[] wire = builder.build().toByteArray();
      Message parsed = prototype.getParserForType().parseFrom(wire);
      System.out.print(TextFormat.printer().printToString(parsed));
      System.out.println("(" + wire.length + " bytes on the wire)");
    } catch (NoSuchFileException e) {
      System.err.println(args[1] + ": no such file");
      System.exit(1);
    } catch (IOException e) {
      System.err.println(args[1] + ": " + e.getMessage().replace("\n", "; "));
      System.exit(1);
    }
  }
}
