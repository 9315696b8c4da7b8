/*
 * Read accessors shared by VehicleSymbol and its Builder, so code can read id, name and cutboard
 * from either.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VehicleSymbolOrBuilder extends MessageOrBuilder {
  int getSymbolId();

  String getSymbolName();

  ByteString getSymbolNameBytes();

  boolean hasCutboard();

  Cutboard getCutboard();

  CutboardOrBuilder getCutboardOrBuilder();
}
