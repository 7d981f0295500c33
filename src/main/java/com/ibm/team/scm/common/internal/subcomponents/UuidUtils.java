package com.ibm.team.scm.common.internal.subcomponents;

import com.ibm.team.repository.common.UUID;

final class UuidUtils {
    private UuidUtils() {
        throw new RuntimeException("Do not create instances of " + getClass().getName());
    }

    // Highest character covered by the inverse maps.
    private static final char MAX_UUID_CHAR = 0x80;
    // First character of every UUID string
    private static final char UUID_STARTS_WITH = '_';
    private static final int UUID_CHAR_LENGTH = 23;

    // Digits for the last character, which only carries 2 bits.
    private static char[] LASTCHAR_DIGITS  = "AQgw".toCharArray();
    
    private static final char[] BASE64_DIGITS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".toCharArray();

    // Inverse map of BASE64_DIGITS.
    private static final int[] DIGIT_MAP = computeInverseMap(BASE64_DIGITS);
    
    // Inverse map of LASTCHAR_DIGITS, used for the last character.
    private static final int[] LASTCHAR_DIGIT_MAP = computeInverseMap(LASTCHAR_DIGITS);
    
    private static int[] computeInverseMap(char[] digits) {
        // Sized to cover every character up to 0x80; unused slots hold -1 so an unmapped character
        // never matches a digit.
        int[] digitMap = new int[MAX_UUID_CHAR + 1];
        for (int i = 0; i < digitMap.length; i++) {
            digitMap[i] = -1;
        }

        for (int i = 0; i < digits.length; i++) {
            char c = digits[i];
            if (c > MAX_UUID_CHAR) {
                throw new IllegalStateException();
            }
            digitMap[c] = i;
        }
        return digitMap;
    }
    
    /**
     * Given {@code parts}, return a UUID.  The parts represent an timestamped
     * UUID.
     * 
     * @param parts the bits of the UUID
     * @return the UUID.
     */
    static UUID packUUID(long[] parts) {
        
        // it would be cleaner if we had a 192-bit long, then we can directly
        // map from (24 * 8 = 192)-bits to (23 * 6 = 138) bits, but that's
        // not what we have.
        
        char[] result = new char[UUID_CHAR_LENGTH];
        
        result[0] = UUID_STARTS_WITH;
        
        // least-significant part first
        long localLsb = parts[1];
        
        // use the 2 least significant bits in parts[1] for the last character
        result[22] = LASTCHAR_DIGITS[(int) (localLsb & 0x3)];
        // After the two bits used by the last character, ten 6-bit characters take 60 more bits,
        // leaving 2 bits of the low half for index 11.
        localLsb >>>= 2;
        for (int i = 21; i >= 12; i--) {
            result[i] = BASE64_DIGITS[(int) (localLsb & 0x3f)];
            localLsb >>>= 6;
        }

        long localMsb = parts[0];
        
        // use the remaining 2 bits of the lsb and the last 4 bits of the msb
        // to fill one element
        result[11] = BASE64_DIGITS[(int) ((localLsb) | ((localMsb & 0xf) << 2))];
        localMsb >>>= 4;
        
        // Ten characters take the remaining 60 bits of the high half; index 0 always holds the
        // underscore prefix.
        for (int i = 10; i != 0; i--) {
            result[i] = BASE64_DIGITS[(int) (localMsb & 0x3f)];
            localMsb >>>= 6;
        }
        
        return UUID.valueOf(new String(result));
    }

    /**
     * Given {@code id}, return the bits of the timestamped UUID.  
     * 
     * @param id the UUID to unpack
     * @return the bits of the UUID
     */
    static long[] unpackUUID(UUID id) {
        // The string is assumed to hold at least 23 characters; a shorter value throws
        // ArrayIndexOutOfBoundsException.
        char[] trimmedValue = id.getUuidValue().trim().toCharArray();
        
        long msb = 0;
        for (int idx = 1; idx < 11; idx++) {
            char next = trimmedValue[idx];
            // An unmapped character gives -1, which would set every bit; a character above 0x80
            // throws ArrayIndexOutOfBoundsException.
            long nextBits = DIGIT_MAP[next];
            msb <<= 6;
            msb |= nextBits;
        }
        
        // The character at index 11 is split between msb and lsb
        {
            char next = trimmedValue[11];
            // its upper 4 bits belong to msb
            long nextBits = DIGIT_MAP[next];
            msb <<= 4;
            // Ten 6-bit characters plus these 4 bits give exactly 64 bits, matching the layout
            // written by packUUID.
            msb |= nextBits >> 2;
            nextBits &= 0x3;
            
            // its lower 2 bits start lsb
            long lsb = nextBits;
            
            for (int idx = 12; idx < 22; idx++) {
                next = trimmedValue[idx];
                nextBits = DIGIT_MAP[next];
                lsb <<= 6;
                lsb |= nextBits;
            }

            // The last character carries only 2 bits.
            {
                char last = trimmedValue[22];
                nextBits = LASTCHAR_DIGIT_MAP[last];

                lsb <<= 2;
                lsb |= nextBits;
            }
            
            return new long[] { msb, lsb };
        }
    }
}
