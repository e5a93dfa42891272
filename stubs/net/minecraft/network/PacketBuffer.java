// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.network;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/** A ByteBuf that delegates to the one it wraps, with the game's own encodings on top. */
public class PacketBuffer extends ByteBuf {
	private final ByteBuf field_150794_a;

	public PacketBuffer(ByteBuf wrapped) {
		this.field_150794_a = wrapped;
	}

	public PacketBuffer func_179250_a(byte[] array) {
		this.func_150787_b(array.length);
		this.writeBytes(array);
		return this;
	}

	/**
	 * Reads a VarInt length, then that many bytes, with no upper bound on the length. The game's
	 * version throws a DecoderException when the length is larger than the readable bytes.
	 */
	public byte[] func_179251_a() {
		byte[] b = new byte[this.func_150792_a()];
		this.readBytes(b);
		return b;
	}

	/**
	 * Reads three 4-byte ints in the order x, y, z, 12 bytes in all. The game reads a single
	 * packed long through BlockPos.fromLong, so this stub cannot read positions written by the
	 * real buffer.
	 */
	public BlockPos func_179259_c() {
		int x = this.readInt();
		int y = this.readInt();
		return new BlockPos(x, y, this.readInt());
	}

	/**
	 * Writes three 4-byte ints, the counterpart of func_179259_c. The game writes one packed long
	 * from BlockPos.toLong, so the byte layout of the two never matches.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		this.writeInt(pos.func_177958_n());
		this.writeInt(pos.func_177956_o());
		this.writeInt(pos.func_177952_p());
		return this;
	}

	public int func_150792_a() {
		int i = 0;
		int j = 0;
		byte b0;
		do {
			b0 = this.readByte();
			i |= (b0 & 127) << j++ * 7;
			if (j > 5)
				throw new RuntimeException("VarInt too big");
		} while ((b0 & 128) == 128);
		return i;
	}

	public PacketBuffer func_150787_b(int input) {
		while ((input & -128) != 0) {
			this.writeByte(input & 127 | 128);
			input >>>= 7;
		}
		this.writeByte(input);
		return this;
	}

	/**
	 * A null tag gives a single 0 byte here, as in the game. Otherwise this stub writes type byte
	 * 10 and then a VarInt-length-prefixed array from toBytes. The game streams the tag through
	 * CompressedStreamTools with no length prefix, so only this stub's reader can decode the
	 * output.
	 */
	public PacketBuffer func_150786_a(@Nullable CompoundNBT nbt) {
		if (nbt == null) {
			this.writeByte(0);
		} else {
			this.writeByte(10);
			this.func_179250_a(nbt.toBytes());
		}
		return this;
	}

	@Nullable
	public CompoundNBT func_150793_b() {
		byte b = this.readByte();
		if (b == 0)
			return null;
		return CompoundNBT.fromBytes(this.func_179251_a());
	}

	@Override
	public io.netty.buffer.ByteBufAllocator alloc() {
		return this.field_150794_a.alloc();
	}

	@Override
	public byte[] array() {
		return this.field_150794_a.array();
	}

	@Override
	public int arrayOffset() {
		return this.field_150794_a.arrayOffset();
	}

	@Override
	public io.netty.buffer.ByteBuf asReadOnly() {
		return this.field_150794_a.asReadOnly();
	}

	@Override
	public int bytesBefore(byte p0) {
		return this.field_150794_a.bytesBefore(p0);
	}

	@Override
	public int bytesBefore(int p0, byte p1) {
		return this.field_150794_a.bytesBefore(p0, p1);
	}

	@Override
	public int bytesBefore(int p0, int p1, byte p2) {
		return this.field_150794_a.bytesBefore(p0, p1, p2);
	}

	@Override
	public int capacity() {
		return this.field_150794_a.capacity();
	}

	@Override
	public io.netty.buffer.ByteBuf capacity(int p0) {
		this.field_150794_a.capacity(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf clear() {
		this.field_150794_a.clear();
		return this;
	}

	@Override
	public int compareTo(io.netty.buffer.ByteBuf p0) {
		return this.field_150794_a.compareTo(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf copy() {
		return this.field_150794_a.copy();
	}

	@Override
	public io.netty.buffer.ByteBuf copy(int p0, int p1) {
		return this.field_150794_a.copy(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf discardReadBytes() {
		this.field_150794_a.discardReadBytes();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf discardSomeReadBytes() {
		this.field_150794_a.discardSomeReadBytes();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf duplicate() {
		return this.field_150794_a.duplicate();
	}

	@Override
	public io.netty.buffer.ByteBuf ensureWritable(int p0) {
		this.field_150794_a.ensureWritable(p0);
		return this;
	}

	@Override
	public int ensureWritable(int p0, boolean p1) {
		return this.field_150794_a.ensureWritable(p0, p1);
	}

	@Override
	public boolean equals(java.lang.Object p0) {
		return this.field_150794_a.equals(p0);
	}

	@Override
	public int forEachByte(int p0, int p1, io.netty.util.ByteProcessor p2) {
		return this.field_150794_a.forEachByte(p0, p1, p2);
	}

	@Override
	public int forEachByte(io.netty.util.ByteProcessor p0) {
		return this.field_150794_a.forEachByte(p0);
	}

	@Override
	public int forEachByteDesc(int p0, int p1, io.netty.util.ByteProcessor p2) {
		return this.field_150794_a.forEachByteDesc(p0, p1, p2);
	}

	@Override
	public int forEachByteDesc(io.netty.util.ByteProcessor p0) {
		return this.field_150794_a.forEachByteDesc(p0);
	}

	@Override
	public boolean getBoolean(int p0) {
		return this.field_150794_a.getBoolean(p0);
	}

	@Override
	public byte getByte(int p0) {
		return this.field_150794_a.getByte(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, byte[] p1) {
		this.field_150794_a.getBytes(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, byte[] p1, int p2, int p3) {
		this.field_150794_a.getBytes(p0, p1, p2, p3);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1) {
		this.field_150794_a.getBytes(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) {
		this.field_150794_a.getBytes(p0, p1, p2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) {
		this.field_150794_a.getBytes(p0, p1, p2, p3);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, java.io.OutputStream p1, int p2) throws java.io.IOException {
		this.field_150794_a.getBytes(p0, p1, p2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, java.nio.ByteBuffer p1) {
		this.field_150794_a.getBytes(p0, p1);
		return this;
	}

	@Override
	public int getBytes(int p0, java.nio.channels.FileChannel p1, long p2, int p3) throws java.io.IOException {
		return this.field_150794_a.getBytes(p0, p1, p2, p3);
	}

	@Override
	public int getBytes(int p0, java.nio.channels.GatheringByteChannel p1, int p2) throws java.io.IOException {
		return this.field_150794_a.getBytes(p0, p1, p2);
	}

	@Override
	public char getChar(int p0) {
		return this.field_150794_a.getChar(p0);
	}

	@Override
	public java.lang.CharSequence getCharSequence(int p0, int p1, java.nio.charset.Charset p2) {
		return this.field_150794_a.getCharSequence(p0, p1, p2);
	}

	@Override
	public double getDouble(int p0) {
		return this.field_150794_a.getDouble(p0);
	}

	@Override
	public float getFloat(int p0) {
		return this.field_150794_a.getFloat(p0);
	}

	@Override
	public int getInt(int p0) {
		return this.field_150794_a.getInt(p0);
	}

	@Override
	public int getIntLE(int p0) {
		return this.field_150794_a.getIntLE(p0);
	}

	@Override
	public long getLong(int p0) {
		return this.field_150794_a.getLong(p0);
	}

	@Override
	public long getLongLE(int p0) {
		return this.field_150794_a.getLongLE(p0);
	}

	@Override
	public int getMedium(int p0) {
		return this.field_150794_a.getMedium(p0);
	}

	@Override
	public int getMediumLE(int p0) {
		return this.field_150794_a.getMediumLE(p0);
	}

	@Override
	public short getShort(int p0) {
		return this.field_150794_a.getShort(p0);
	}

	@Override
	public short getShortLE(int p0) {
		return this.field_150794_a.getShortLE(p0);
	}

	@Override
	public short getUnsignedByte(int p0) {
		return this.field_150794_a.getUnsignedByte(p0);
	}

	@Override
	public long getUnsignedInt(int p0) {
		return this.field_150794_a.getUnsignedInt(p0);
	}

	@Override
	public long getUnsignedIntLE(int p0) {
		return this.field_150794_a.getUnsignedIntLE(p0);
	}

	@Override
	public int getUnsignedMedium(int p0) {
		return this.field_150794_a.getUnsignedMedium(p0);
	}

	@Override
	public int getUnsignedMediumLE(int p0) {
		return this.field_150794_a.getUnsignedMediumLE(p0);
	}

	@Override
	public int getUnsignedShort(int p0) {
		return this.field_150794_a.getUnsignedShort(p0);
	}

	@Override
	public int getUnsignedShortLE(int p0) {
		return this.field_150794_a.getUnsignedShortLE(p0);
	}

	@Override
	public boolean hasArray() {
		return this.field_150794_a.hasArray();
	}

	@Override
	public boolean hasMemoryAddress() {
		return this.field_150794_a.hasMemoryAddress();
	}

	@Override
	public int hashCode() {
		return this.field_150794_a.hashCode();
	}

	@Override
	public int indexOf(int p0, int p1, byte p2) {
		return this.field_150794_a.indexOf(p0, p1, p2);
	}

	@Override
	public java.nio.ByteBuffer internalNioBuffer(int p0, int p1) {
		return this.field_150794_a.internalNioBuffer(p0, p1);
	}

	@Override
	public boolean isDirect() {
		return this.field_150794_a.isDirect();
	}

	@Override
	public boolean isReadOnly() {
		return this.field_150794_a.isReadOnly();
	}

	@Override
	public boolean isReadable() {
		return this.field_150794_a.isReadable();
	}

	@Override
	public boolean isReadable(int p0) {
		return this.field_150794_a.isReadable(p0);
	}

	@Override
	public boolean isWritable() {
		return this.field_150794_a.isWritable();
	}

	@Override
	public boolean isWritable(int p0) {
		return this.field_150794_a.isWritable(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf markReaderIndex() {
		this.field_150794_a.markReaderIndex();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf markWriterIndex() {
		this.field_150794_a.markWriterIndex();
		return this;
	}

	@Override
	public int maxCapacity() {
		return this.field_150794_a.maxCapacity();
	}

	@Override
	public int maxWritableBytes() {
		return this.field_150794_a.maxWritableBytes();
	}

	@Override
	public long memoryAddress() {
		return this.field_150794_a.memoryAddress();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer() {
		return this.field_150794_a.nioBuffer();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer(int p0, int p1) {
		return this.field_150794_a.nioBuffer(p0, p1);
	}

	@Override
	public int nioBufferCount() {
		return this.field_150794_a.nioBufferCount();
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers() {
		return this.field_150794_a.nioBuffers();
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers(int p0, int p1) {
		return this.field_150794_a.nioBuffers(p0, p1);
	}

	@Override
	public java.nio.ByteOrder order() {
		return this.field_150794_a.order();
	}

	@Override
	public io.netty.buffer.ByteBuf order(java.nio.ByteOrder p0) {
		return this.field_150794_a.order(p0);
	}

	@Override
	public boolean readBoolean() {
		return this.field_150794_a.readBoolean();
	}

	@Override
	public byte readByte() {
		return this.field_150794_a.readByte();
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(byte[] p0) {
		this.field_150794_a.readBytes(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(byte[] p0, int p1, int p2) {
		this.field_150794_a.readBytes(p0, p1, p2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(int p0) {
		return this.field_150794_a.readBytes(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0) {
		this.field_150794_a.readBytes(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1) {
		this.field_150794_a.readBytes(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) {
		this.field_150794_a.readBytes(p0, p1, p2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(java.io.OutputStream p0, int p1) throws java.io.IOException {
		this.field_150794_a.readBytes(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(java.nio.ByteBuffer p0) {
		this.field_150794_a.readBytes(p0);
		return this;
	}

	@Override
	public int readBytes(java.nio.channels.FileChannel p0, long p1, int p2) throws java.io.IOException {
		return this.field_150794_a.readBytes(p0, p1, p2);
	}

	@Override
	public int readBytes(java.nio.channels.GatheringByteChannel p0, int p1) throws java.io.IOException {
		return this.field_150794_a.readBytes(p0, p1);
	}

	@Override
	public char readChar() {
		return this.field_150794_a.readChar();
	}

	@Override
	public java.lang.CharSequence readCharSequence(int p0, java.nio.charset.Charset p1) {
		return this.field_150794_a.readCharSequence(p0, p1);
	}

	@Override
	public double readDouble() {
		return this.field_150794_a.readDouble();
	}

	@Override
	public float readFloat() {
		return this.field_150794_a.readFloat();
	}

	@Override
	public int readInt() {
		return this.field_150794_a.readInt();
	}

	@Override
	public int readIntLE() {
		return this.field_150794_a.readIntLE();
	}

	@Override
	public long readLong() {
		return this.field_150794_a.readLong();
	}

	@Override
	public long readLongLE() {
		return this.field_150794_a.readLongLE();
	}

	@Override
	public int readMedium() {
		return this.field_150794_a.readMedium();
	}

	@Override
	public int readMediumLE() {
		return this.field_150794_a.readMediumLE();
	}

	@Override
	public io.netty.buffer.ByteBuf readRetainedSlice(int p0) {
		return this.field_150794_a.readRetainedSlice(p0);
	}

	@Override
	public short readShort() {
		return this.field_150794_a.readShort();
	}

	@Override
	public short readShortLE() {
		return this.field_150794_a.readShortLE();
	}

	@Override
	public io.netty.buffer.ByteBuf readSlice(int p0) {
		return this.field_150794_a.readSlice(p0);
	}

	@Override
	public short readUnsignedByte() {
		return this.field_150794_a.readUnsignedByte();
	}

	@Override
	public long readUnsignedInt() {
		return this.field_150794_a.readUnsignedInt();
	}

	@Override
	public long readUnsignedIntLE() {
		return this.field_150794_a.readUnsignedIntLE();
	}

	@Override
	public int readUnsignedMedium() {
		return this.field_150794_a.readUnsignedMedium();
	}

	@Override
	public int readUnsignedMediumLE() {
		return this.field_150794_a.readUnsignedMediumLE();
	}

	@Override
	public int readUnsignedShort() {
		return this.field_150794_a.readUnsignedShort();
	}

	@Override
	public int readUnsignedShortLE() {
		return this.field_150794_a.readUnsignedShortLE();
	}

	@Override
	public int readableBytes() {
		return this.field_150794_a.readableBytes();
	}

	@Override
	public int readerIndex() {
		return this.field_150794_a.readerIndex();
	}

	@Override
	public io.netty.buffer.ByteBuf readerIndex(int p0) {
		this.field_150794_a.readerIndex(p0);
		return this;
	}

	@Override
	public int refCnt() {
		return this.field_150794_a.refCnt();
	}

	@Override
	public boolean release() {
		return this.field_150794_a.release();
	}

	@Override
	public boolean release(int p0) {
		return this.field_150794_a.release(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf resetReaderIndex() {
		this.field_150794_a.resetReaderIndex();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf resetWriterIndex() {
		this.field_150794_a.resetWriterIndex();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf retain() {
		this.field_150794_a.retain();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf retain(int p0) {
		this.field_150794_a.retain(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf retainedDuplicate() {
		return this.field_150794_a.retainedDuplicate();
	}

	@Override
	public io.netty.buffer.ByteBuf retainedSlice() {
		return this.field_150794_a.retainedSlice();
	}

	@Override
	public io.netty.buffer.ByteBuf retainedSlice(int p0, int p1) {
		return this.field_150794_a.retainedSlice(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setBoolean(int p0, boolean p1) {
		this.field_150794_a.setBoolean(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setByte(int p0, int p1) {
		this.field_150794_a.setByte(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, byte[] p1) {
		this.field_150794_a.setBytes(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, byte[] p1, int p2, int p3) {
		this.field_150794_a.setBytes(p0, p1, p2, p3);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1) {
		this.field_150794_a.setBytes(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) {
		this.field_150794_a.setBytes(p0, p1, p2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) {
		this.field_150794_a.setBytes(p0, p1, p2, p3);
		return this;
	}

	@Override
	public int setBytes(int p0, java.io.InputStream p1, int p2) throws java.io.IOException {
		return this.field_150794_a.setBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, java.nio.ByteBuffer p1) {
		this.field_150794_a.setBytes(p0, p1);
		return this;
	}

	@Override
	public int setBytes(int p0, java.nio.channels.FileChannel p1, long p2, int p3) throws java.io.IOException {
		return this.field_150794_a.setBytes(p0, p1, p2, p3);
	}

	@Override
	public int setBytes(int p0, java.nio.channels.ScatteringByteChannel p1, int p2) throws java.io.IOException {
		return this.field_150794_a.setBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf setChar(int p0, int p1) {
		this.field_150794_a.setChar(p0, p1);
		return this;
	}

	@Override
	public int setCharSequence(int p0, java.lang.CharSequence p1, java.nio.charset.Charset p2) {
		return this.field_150794_a.setCharSequence(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf setDouble(int p0, double p1) {
		this.field_150794_a.setDouble(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setFloat(int p0, float p1) {
		this.field_150794_a.setFloat(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setIndex(int p0, int p1) {
		this.field_150794_a.setIndex(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setInt(int p0, int p1) {
		this.field_150794_a.setInt(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setIntLE(int p0, int p1) {
		this.field_150794_a.setIntLE(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setLong(int p0, long p1) {
		this.field_150794_a.setLong(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setLongLE(int p0, long p1) {
		this.field_150794_a.setLongLE(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setMedium(int p0, int p1) {
		this.field_150794_a.setMedium(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setMediumLE(int p0, int p1) {
		this.field_150794_a.setMediumLE(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setShort(int p0, int p1) {
		this.field_150794_a.setShort(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setShortLE(int p0, int p1) {
		this.field_150794_a.setShortLE(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setZero(int p0, int p1) {
		this.field_150794_a.setZero(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf skipBytes(int p0) {
		this.field_150794_a.skipBytes(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf slice() {
		return this.field_150794_a.slice();
	}

	@Override
	public io.netty.buffer.ByteBuf slice(int p0, int p1) {
		return this.field_150794_a.slice(p0, p1);
	}

	@Override
	public java.lang.String toString() {
		return this.field_150794_a.toString();
	}

	@Override
	public java.lang.String toString(int p0, int p1, java.nio.charset.Charset p2) {
		return this.field_150794_a.toString(p0, p1, p2);
	}

	@Override
	public java.lang.String toString(java.nio.charset.Charset p0) {
		return this.field_150794_a.toString(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf touch() {
		this.field_150794_a.touch();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf touch(java.lang.Object p0) {
		this.field_150794_a.touch(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf unwrap() {
		return this.field_150794_a.unwrap();
	}

	@Override
	public int writableBytes() {
		return this.field_150794_a.writableBytes();
	}

	@Override
	public io.netty.buffer.ByteBuf writeBoolean(boolean p0) {
		this.field_150794_a.writeBoolean(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeByte(int p0) {
		this.field_150794_a.writeByte(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(byte[] p0) {
		this.field_150794_a.writeBytes(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(byte[] p0, int p1, int p2) {
		this.field_150794_a.writeBytes(p0, p1, p2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0) {
		this.field_150794_a.writeBytes(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1) {
		this.field_150794_a.writeBytes(p0, p1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) {
		this.field_150794_a.writeBytes(p0, p1, p2);
		return this;
	}

	@Override
	public int writeBytes(java.io.InputStream p0, int p1) throws java.io.IOException {
		return this.field_150794_a.writeBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(java.nio.ByteBuffer p0) {
		this.field_150794_a.writeBytes(p0);
		return this;
	}

	@Override
	public int writeBytes(java.nio.channels.FileChannel p0, long p1, int p2) throws java.io.IOException {
		return this.field_150794_a.writeBytes(p0, p1, p2);
	}

	@Override
	public int writeBytes(java.nio.channels.ScatteringByteChannel p0, int p1) throws java.io.IOException {
		return this.field_150794_a.writeBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf writeChar(int p0) {
		this.field_150794_a.writeChar(p0);
		return this;
	}

	@Override
	public int writeCharSequence(java.lang.CharSequence p0, java.nio.charset.Charset p1) {
		return this.field_150794_a.writeCharSequence(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf writeDouble(double p0) {
		this.field_150794_a.writeDouble(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeFloat(float p0) {
		this.field_150794_a.writeFloat(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeInt(int p0) {
		this.field_150794_a.writeInt(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeIntLE(int p0) {
		this.field_150794_a.writeIntLE(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeLong(long p0) {
		this.field_150794_a.writeLong(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeLongLE(long p0) {
		this.field_150794_a.writeLongLE(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeMedium(int p0) {
		this.field_150794_a.writeMedium(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeMediumLE(int p0) {
		this.field_150794_a.writeMediumLE(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeShort(int p0) {
		this.field_150794_a.writeShort(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeShortLE(int p0) {
		this.field_150794_a.writeShortLE(p0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeZero(int p0) {
		this.field_150794_a.writeZero(p0);
		return this;
	}

	@Override
	public int writerIndex() {
		return this.field_150794_a.writerIndex();
	}

	@Override
	public io.netty.buffer.ByteBuf writerIndex(int p0) {
		this.field_150794_a.writerIndex(p0);
		return this;
	}

}
