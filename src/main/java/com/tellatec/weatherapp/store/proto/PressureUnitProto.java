/*
 * Three pressure units with fixed wire numbers, plus an adapter that maps numbers back to
 * constants through fromValue; MMHG (0) is the proto3 default and identity value.
 */
package com.tellatec.weatherapp.store.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum PressureUnitProto implements WireEnum {
  MMHG(0),

  HPA(1),

  INHG(2);

  public static final ProtoAdapter<PressureUnitProto> ADAPTER = new ProtoAdapter_PressureUnitProto();

  private final int value;

  PressureUnitProto(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns null for numbers outside 0 to 2; the Wire enum adapter then raises
   * EnumConstantNotFoundException, which PressureProto.decode catches.
   */
  public static PressureUnitProto fromValue(int value) {
    switch (value) {
      case 0: return MMHG;
      case 1: return HPA;
      case 2: return INHG;
      default: return null;
    }
  }

  private static final class ProtoAdapter_PressureUnitProto extends EnumAdapter<PressureUnitProto> {
    ProtoAdapter_PressureUnitProto() {
      super(PressureUnitProto.class, Syntax.PROTO_3, PressureUnitProto.MMHG);
    }

    @Override
    protected PressureUnitProto fromValue(int value) {
      return PressureUnitProto.fromValue(value);
    }
  }
}
