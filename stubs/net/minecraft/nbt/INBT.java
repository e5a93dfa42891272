// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	void func_74734_a(DataOutput output) throws IOException;

	byte func_74732_a();

	INBT func_74737_b();

	default String func_150285_a_() {
		return toString();
	}

	/** Reads a tag body of the given type id (the format of the real game's NBT). */
	static INBT read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 1 :
				return ByteNBT.func_229671_a_(in.readByte());
			case 2 :
				return ShortNBT.func_229701_a_(in.readShort());
			case 3 :
				return IntNBT.func_229692_a_(in.readInt());
			case 4 :
				return LongNBT.func_229698_a_(in.readLong());
			case 5 :
				return FloatNBT.func_229689_a_(in.readFloat());
			case 6 :
				return DoubleNBT.func_229684_a_(in.readDouble());
			case 8 :
				return StringNBT.func_229705_a_(in.readUTF());
			case 9 : {
				ListNBT list = new ListNBT();
				byte type = in.readByte();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					list.add(read(type, in));
				return list;
			}
			case 10 : {
				CompoundNBT c = new CompoundNBT();
				byte type;
				while ((type = in.readByte()) != 0) {
					String key = in.readUTF();
					c.func_218657_a(key, read(type, in));
				}
				return c;
			}
			// Byte, int and long arrays (7, 11, 12) throw here, unlike the game, which reads them.
			default :
				throw new IOException("Unsupported NBT tag type " + id);
		}
	}
}
