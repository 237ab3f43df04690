/*
 * Maps proto3 enum wire numbers 0 and 1 to two constants and back, and supplies the adapter that
 * TemperatureProto uses for its tag-4 field.
 */
package com.tellatec.weatherapp.store.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TemperatureUnitProto implements WireEnum {
	CELSIUS(0),
	FAHRENHEIT(1);

	public static final ProtoAdapter<TemperatureUnitProto> ADAPTER = new ProtoAdapter_TemperatureUnitProto();

	private final int value;

	TemperatureUnitProto(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Any number other than 0 or 1 yields null, which EnumAdapter turns into the
	 * EnumConstantNotFoundException that TemperatureProto.decode catches.
	 */
	public static TemperatureUnitProto fromValue(int value) {
		switch (value) {
			case 0:
				return CELSIUS;
			case 1:
				return FAHRENHEIT;
			default:
				return null;
		}
	}

	private static final class ProtoAdapter_TemperatureUnitProto extends EnumAdapter<TemperatureUnitProto> {
		ProtoAdapter_TemperatureUnitProto() {
			// CELSIUS is passed as the proto3 identity constant.
			super(TemperatureUnitProto.class, Syntax.PROTO_3, TemperatureUnitProto.CELSIUS);
		}

		@Override
		protected TemperatureUnitProto fromValue(int value) {
			return TemperatureUnitProto.fromValue(value);
		}
	}
}
