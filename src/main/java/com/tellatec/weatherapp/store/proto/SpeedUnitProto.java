/*
 * Three speed units with fixed wire numbers and an adapter that turns numbers back into constants;
 * MS (0) is the proto3 default and identity value.
 */
package com.tellatec.weatherapp.store.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SpeedUnitProto implements WireEnum {
  MS(0),

  KMH(1),

  MPH(2);

  public static final ProtoAdapter<SpeedUnitProto> ADAPTER = new ProtoAdapter_SpeedUnitProto();

  private final int value;

  SpeedUnitProto(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Unknown numbers give null, which makes the Wire enum adapter throw
   * EnumConstantNotFoundException instead of returning a constant.
   */
  public static SpeedUnitProto fromValue(int value) {
    switch (value) {
      case 0: return MS;
      case 1: return KMH;
      case 2: return MPH;
      default: return null;
    }
  }

  private static final class ProtoAdapter_SpeedUnitProto extends EnumAdapter<SpeedUnitProto> {
    ProtoAdapter_SpeedUnitProto() {
      super(SpeedUnitProto.class, Syntax.PROTO_3, SpeedUnitProto.MS);
    }

    @Override
    protected SpeedUnitProto fromValue(int value) {
      return SpeedUnitProto.fromValue(value);
    }
  }
}
