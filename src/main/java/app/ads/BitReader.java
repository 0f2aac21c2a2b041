/*
 * Reads unsigned bit fields most significant bit first from a byte array. It keeps a byte index
 * and a bit offset within that byte across calls. Each readBits call consumes whole bytes first,
 * then any leftover bits, and checks that the cursor stays in range.
 */
package app.ads;

import checks.Checks;

public final class BitReader {
    public int bitPos = 0;
    public int bytePos = 0;
    public byte[] data;
    public int limit;

    public BitReader(byte[] bytes) {
        this.data = bytes;
        this.limit = bytes.length;
    }

    // Reads the given number of bits, most significant bit first
    public final int readBits(int bitCount) {
        if (bitCount == 0) {
            return 0;
        }
        int value = 0;
        int byteCount = bitCount / 8;
        int index = 0;
        while (index < byteCount) {
            int nextByte;
            int shift = this.bitPos;
            // Unaligned case: combines the low 8-shift bits of the current byte with the high
            // shift bits of the next byte, so a following byte must exist. The mask on the next
            // step drops bits shifted above bit 7.
            if (shift != 0) {
                nextByte = (this.data[this.bytePos + 1] & 255) >>> (8 - shift);
                nextByte = ((this.data[this.bytePos] & 255) << shift) | nextByte;
            } else {
                nextByte = this.data[this.bytePos] & 255;
            }
            bitCount -= 8;
            value |= (nextByte & 255) << bitCount;
            this.bytePos++;
            index++;
        }
        if (bitCount > 0) {
            int endBit = this.bitPos + bitCount;
            // The mask keeps the low bitCount bits. For example, readBits(12) from offset 0 reads
            // one full byte into bits 11..4. Then endBit is 4 and the 0x0F mask adds the top
            // nibble of the next byte, leaving bitPos 4.
            int mask = ((byte) (255 >> (8 - bitCount))) & 255;
            if (endBit > 8) {
                int high = (this.data[this.bytePos] & 255) << (endBit - 8);
                value = (mask & (((this.data[this.bytePos + 1] & 255) >> (16 - endBit)) | high)) | value;
                this.bytePos++;
            } else {
                value |= mask & ((this.data[this.bytePos] & 255) >> (8 - endBit));
                if (endBit == 8) {
                    this.bytePos++;
                }
            }
            this.bitPos = endBit % 8;
        }
        // The cursor may sit exactly at the array end only when byte-aligned, meaning every bit
        // has been consumed.
        boolean valid = this.bytePos >= 0 && (this.bytePos < this.limit || (this.bytePos == this.limit && this.bitPos == 0)) && this.bitPos >= 0 && this.bitPos < 8;
        Checks.checkState(valid);
        return value;
    }
}
