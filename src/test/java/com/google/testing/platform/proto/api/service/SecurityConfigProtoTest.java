/*
 * Round-trips a SecurityConfig holding certificate chain and private key paths through bytes,
 * checking equality and that the key path reads back unchanged.
 */
package com.google.testing.platform.proto.api.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig;
import org.junit.jupiter.api.Test;

class SecurityConfigProtoTest {
  @Test
  void roundTripsThroughBytes() throws Exception {
    SecurityConfig config = SecurityConfig.newBuilder()
        .setCertChain(Path.newBuilder().setPath("/certs/chain.pem"))
        .setPrivateKey(Path.newBuilder().setPath("/certs/key.pem"))
        .build();

    SecurityConfig parsed = SecurityConfig.parser().parseFrom(config.toByteArray());

    assertEquals(config, parsed);
    // Equality compares whole messages; this getter also pins the key path to its own field.
    assertEquals("/certs/key.pem", parsed.getPrivateKey().getPath());
  }
}
