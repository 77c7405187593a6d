/*
 * Holds two kinds of static data and no behaviour: 331 int constants, INT_001 to INT_331, whose
 * values all lie between 0 and 73, and 142 int arrays, ARR_001 to ARR_142, whose entries are
 * 32-bit ids written in hex. A constant has meaning only as a position inside an array. A read
 * such as ARR_x[INT_y] returns an id only when the constant is smaller than that array's length,
 * and throws otherwise. No code here ties a constant to its array, so adding, removing or
 * reordering an entry means checking every constant by hand. The constants are compile-time
 * constants that javac copies into each class reading them, so a changed value needs those classes
 * recompiled, while the arrays are read through this class at run time.
 */
package app.resources;

// Attribute resource id arrays and the integer index constants that go with them.
public final class ResourceIds {
    /**
     * Values are written in hex. 0x0F is 15, so as a position it picks the sixteenth entry and
     * needs an array of at least 16 entries. The same value recurs under other names, for example
     * INT_080, INT_130 and INT_135, so find a constant by its name, not its value.
     */
    public static final int INT_001 = 0x0F;
    /**
     * 0x29 is 41, in range only for arrays of 42 or more entries. Here those are ARR_019, ARR_029,
     * ARR_038, ARR_039, ARR_041, ARR_066 and ARR_132. For ARR_029, which has exactly 42 entries,
     * it is the last position.
     */
    public static final int INT_002 = 0x29;
    public static final int INT_003 = 0x04;
    public static final int INT_004 = 0x02;
    /**
     * 0x36 is 54. Each value from 0x36 to 0x3D and from 0x40 to 0x49 is held by exactly one
     * constant, rising from INT_005 to INT_110, and no constant holds 0x3E or 0x3F. Only ARR_019,
     * ARR_038, ARR_039, ARR_041, ARR_066 and ARR_132 have the 55 or more entries that 54 needs.
     */
    public static final int INT_005 = 0x36;
    public static final int INT_006 = 0x10;
    public static final int INT_007 = 0x05;
    public static final int INT_008 = 0x03;
    public static final int INT_009 = 0x37;
    public static final int INT_010 = 0x11;
    public static final int INT_011 = 0x06;
    public static final int INT_012 = 0x04;
    public static final int INT_013 = 0x38;
    public static final int INT_014 = 0x12;
    public static final int INT_015 = 0x07;
    public static final int INT_016 = 0x05;
    public static final int INT_017 = 0x39;
    public static final int INT_018 = 0x13;
    /**
     * Zero selects the first entry. It is in range for every array below except the empty ARR_004
     * and ARR_014, where it throws ArrayIndexOutOfBoundsException. INT_019 and INT_020 both hold
     * 0, as do many later constants.
     */
    public static final int INT_019 = 0x00;
    public static final int INT_020 = 0x00;
    public static final int INT_021 = 0x08;
    public static final int INT_022 = 0x06;
    public static final int INT_023 = 0x3A;
    public static final int INT_024 = 0x14;
    public static final int INT_025 = 0x01;
    public static final int INT_026 = 0x01;
    public static final int INT_027 = 0x09;
    public static final int INT_028 = 0x07;
    public static final int INT_029 = 0x3B;
    public static final int INT_030 = 0x00;
    public static final int INT_031 = 0x15;
    public static final int INT_032 = 0x02;
    public static final int INT_033 = 0x00;
    public static final int INT_034 = 0x08;
    public static final int INT_035 = 0x3C;
    public static final int INT_036 = 0x01;
    /**
     * 0x17 is 23, the last position of a 24-entry array such as ARR_024 or ARR_034. Against
     * ARR_018 (22 entries) or ARR_090 (23 entries) it is already out of range.
     */
    public static final int INT_037 = 0x17;
    public static final int INT_038 = 0x00;
    public static final int INT_039 = 0x03;
    public static final int INT_040 = 0x01;
    public static final int INT_041 = 0x09;
    public static final int INT_042 = 0x3D;
    public static final int INT_043 = 0x02;
    public static final int INT_044 = 0x01;
    public static final int INT_045 = 0x04;
    public static final int INT_046 = 0x00;
    public static final int INT_047 = 0x02;
    public static final int INT_048 = 0x0A;
    /**
     * The value jumps here from 0x3D, held by INT_042, to 0x40, which is 64. Only arrays of 65 or
     * more entries can take it: ARR_019, ARR_038, ARR_039, ARR_041, ARR_066 and ARR_132.
     */
    public static final int INT_049 = 0x40;
    public static final int INT_050 = 0x03;
    public static final int INT_051 = 0x02;
    public static final int INT_052 = 0x05;
    public static final int INT_053 = 0x01;
    public static final int INT_054 = 0x00;
    public static final int INT_055 = 0x03;
    public static final int INT_056 = 0x0B;
    public static final int INT_057 = 0x41;
    public static final int INT_058 = 0x04;
    public static final int INT_059 = 0x06;
    public static final int INT_060 = 0x02;
    public static final int INT_061 = 0x04;
    public static final int INT_062 = 0x0C;
    public static final int INT_063 = 0x42;
    public static final int INT_064 = 0x05;
    public static final int INT_065 = 0x03;
    public static final int INT_066 = 0x05;
    public static final int INT_067 = 0x0D;
    public static final int INT_068 = 0x43;
    public static final int INT_069 = 0x06;
    public static final int INT_070 = 0x00;
    public static final int INT_071 = 0x04;
    public static final int INT_072 = 0x06;
    public static final int INT_073 = 0x0E;
    public static final int INT_074 = 0x44;
    public static final int INT_075 = 0x07;
    public static final int INT_076 = 0x00;
    public static final int INT_077 = 0x01;
    public static final int INT_078 = 0x06;
    public static final int INT_079 = 0x07;
    public static final int INT_080 = 0x0F;
    public static final int INT_081 = 0x45;
    public static final int INT_082 = 0x08;
    public static final int INT_083 = 0x01;
    public static final int INT_084 = 0x02;
    public static final int INT_085 = 0x07;
    public static final int INT_086 = 0x08;
    public static final int INT_087 = 0x10;
    public static final int INT_088 = 0x46;
    public static final int INT_089 = 0x09;
    public static final int INT_090 = 0x03;
    public static final int INT_091 = 0x03;
    public static final int INT_092 = 0x08;
    public static final int INT_093 = 0x00;
    public static final int INT_094 = 0x09;
    public static final int INT_095 = 0x11;
    public static final int INT_096 = 0x47;
    public static final int INT_097 = 0x0A;
    public static final int INT_098 = 0x04;
    public static final int INT_099 = 0x04;
    public static final int INT_100 = 0x09;
    public static final int INT_101 = 0x0A;
    public static final int INT_102 = 0x12;
    public static final int INT_103 = 0x48;
    public static final int INT_104 = 0x0B;
    public static final int INT_105 = 0x05;
    public static final int INT_106 = 0x05;
    public static final int INT_107 = 0x0A;
    public static final int INT_108 = 0x0B;
    public static final int INT_109 = 0x13;
    /**
     * 0x49 is 73, the largest value of any constant in this class. ARR_132 has exactly 74 entries,
     * so 73 is its last position, and any array of 73 or fewer entries throws on it.
     */
    public static final int INT_110 = 0x49;
    public static final int INT_111 = 0x0C;
    public static final int INT_112 = 0x06;
    public static final int INT_113 = 0x06;
    public static final int INT_114 = 0x0C;
    public static final int INT_115 = 0x14;
    public static final int INT_116 = 0x0D;
    public static final int INT_117 = 0x07;
    public static final int INT_118 = 0x07;
    public static final int INT_119 = 0x00;
    public static final int INT_120 = 0x0D;
    /**
     * 0x15 is 21, the last position of a 22-entry array such as ARR_018 or ARR_074.
     */
    public static final int INT_121 = 0x15;
    public static final int INT_122 = 0x00;
    public static final int INT_123 = 0x0E;
    public static final int INT_124 = 0x08;
    public static final int INT_125 = 0x08;
    public static final int INT_126 = 0x01;
    public static final int INT_127 = 0x0E;
    public static final int INT_128 = 0x16;
    public static final int INT_129 = 0x01;
    public static final int INT_130 = 0x0F;
    public static final int INT_131 = 0x09;
    public static final int INT_132 = 0x09;
    public static final int INT_133 = 0x00;
    public static final int INT_134 = 0x02;
    public static final int INT_135 = 0x0F;
    public static final int INT_136 = 0x17;
    public static final int INT_137 = 0x02;
    public static final int INT_138 = 0x10;
    public static final int INT_139 = 0x0A;
    public static final int INT_140 = 0x0A;
    public static final int INT_141 = 0x01;
    public static final int INT_142 = 0x03;
    public static final int INT_143 = 0x10;
    public static final int INT_144 = 0x18;
    public static final int INT_145 = 0x11;
    public static final int INT_146 = 0x0B;
    public static final int INT_147 = 0x0B;
    public static final int INT_148 = 0x04;
    public static final int INT_149 = 0x11;
    public static final int INT_150 = 0x19;
    public static final int INT_151 = 0x12;
    public static final int INT_152 = 0x0C;
    public static final int INT_153 = 0x0C;
    public static final int INT_154 = 0x00;
    public static final int INT_155 = 0x05;
    public static final int INT_156 = 0x12;
    public static final int INT_157 = 0x1A;
    public static final int INT_158 = 0x13;
    public static final int INT_159 = 0x0D;
    public static final int INT_160 = 0x00;
    public static final int INT_161 = 0x0D;
    public static final int INT_162 = 0x01;
    public static final int INT_163 = 0x06;
    public static final int INT_164 = 0x13;
    public static final int INT_165 = 0x1B;
    public static final int INT_166 = 0x14;
    public static final int INT_167 = 0x0E;
    public static final int INT_168 = 0x01;
    public static final int INT_169 = 0x0E;
    public static final int INT_170 = 0x07;
    public static final int INT_171 = 0x14;
    public static final int INT_172 = 0x1C;
    public static final int INT_173 = 0x15;
    public static final int INT_174 = 0x0F;
    public static final int INT_175 = 0x0F;
    public static final int INT_176 = 0x08;
    public static final int INT_177 = 0x15;
    public static final int INT_178 = 0x1D;
    public static final int INT_179 = 0x16;
    public static final int INT_180 = 0x10;
    public static final int INT_181 = 0x10;
    public static final int INT_182 = 0x00;
    public static final int INT_183 = 0x09;
    public static final int INT_184 = 0x16;
    /**
     * 0x1E is 30, which needs 31 or more entries. ARR_134, with 30 entries, stops at position 29
     * and cannot take it.
     */
    public static final int INT_185 = 0x1E;
    public static final int INT_186 = 0x17;
    public static final int INT_187 = 0x11;
    public static final int INT_188 = 0x00;
    public static final int INT_189 = 0x13;
    public static final int INT_190 = 0x01;
    public static final int INT_191 = 0x17;
    public static final int INT_192 = 0x1F;
    public static final int INT_193 = 0x18;
    public static final int INT_194 = 0x12;
    public static final int INT_195 = 0x14;
    public static final int INT_196 = 0x02;
    public static final int INT_197 = 0x18;
    public static final int INT_198 = 0x20;
    public static final int INT_199 = 0x19;
    public static final int INT_200 = 0x13;
    public static final int INT_201 = 0x15;
    public static final int INT_202 = 0x02;
    public static final int INT_203 = 0x19;
    public static final int INT_204 = 0x21;
    public static final int INT_205 = 0x1A;
    public static final int INT_206 = 0x14;
    public static final int INT_207 = 0x00;
    public static final int INT_208 = 0x03;
    public static final int INT_209 = 0x1A;
    public static final int INT_210 = 0x22;
    public static final int INT_211 = 0x15;
    public static final int INT_212 = 0x00;
    public static final int INT_213 = 0x01;
    public static final int INT_214 = 0x04;
    /**
     * 0x23 is 35, and INT_306 holds the same value. It needs 36 or more entries. ARR_101 has
     * exactly 36, making 35 its last position, and ARR_019, ARR_029, ARR_038, ARR_039, ARR_041,
     * ARR_066 and ARR_132 are longer still.
     */
    public static final int INT_215 = 0x23;
    public static final int INT_216 = 0x16;
    public static final int INT_217 = 0x00;
    public static final int INT_218 = 0x01;
    public static final int INT_219 = 0x02;
    public static final int INT_220 = 0x05;
    public static final int INT_221 = 0x00;
    public static final int INT_222 = 0x24;
    public static final int INT_223 = 0x17;
    public static final int INT_224 = 0x01;
    public static final int INT_225 = 0x02;
    public static final int INT_226 = 0x06;
    public static final int INT_227 = 0x01;
    public static final int INT_228 = 0x25;
    public static final int INT_229 = 0x18;
    public static final int INT_230 = 0x02;
    public static final int INT_231 = 0x03;
    public static final int INT_232 = 0x02;
    public static final int INT_233 = 0x26;
    public static final int INT_234 = 0x00;
    public static final int INT_235 = 0x00;
    public static final int INT_236 = 0x19;
    public static final int INT_237 = 0x00;
    public static final int INT_238 = 0x03;
    public static final int INT_239 = 0x27;
    public static final int INT_240 = 0x01;
    public static final int INT_241 = 0x01;
    public static final int INT_242 = 0x1A;
    public static final int INT_243 = 0x01;
    public static final int INT_244 = 0x01;
    public static final int INT_245 = 0x04;
    public static final int INT_246 = 0x28;
    public static final int INT_247 = 0x02;
    public static final int INT_248 = 0x02;
    public static final int INT_249 = 0x1B;
    public static final int INT_250 = 0x02;
    public static final int INT_251 = 0x02;
    public static final int INT_252 = 0x00;
    public static final int INT_253 = 0x05;
    /**
     * Holds 41, the same value as INT_002. Because the two are separate constants, changing one
     * leaves the other as it is.
     */
    public static final int INT_254 = 0x29;
    public static final int INT_255 = 0x03;
    public static final int INT_256 = 0x03;
    public static final int INT_257 = 0x1C;
    public static final int INT_258 = 0x03;
    public static final int INT_259 = 0x03;
    public static final int INT_260 = 0x01;
    public static final int INT_261 = 0x06;
    public static final int INT_262 = 0x2A;
    public static final int INT_263 = 0x04;
    public static final int INT_264 = 0x04;
    public static final int INT_265 = 0x1D;
    public static final int INT_266 = 0x04;
    public static final int INT_267 = 0x04;
    public static final int INT_268 = 0x02;
    public static final int INT_269 = 0x07;
    public static final int INT_270 = 0x2B;
    public static final int INT_271 = 0x05;
    public static final int INT_272 = 0x05;
    public static final int INT_273 = 0x1E;
    public static final int INT_274 = 0x05;
    public static final int INT_275 = 0x03;
    public static final int INT_276 = 0x08;
    public static final int INT_277 = 0x2C;
    public static final int INT_278 = 0x06;
    public static final int INT_279 = 0x06;
    public static final int INT_280 = 0x1F;
    public static final int INT_281 = 0x07;
    public static final int INT_282 = 0x04;
    public static final int INT_283 = 0x09;
    public static final int INT_284 = 0x2D;
    public static final int INT_285 = 0x07;
    public static final int INT_286 = 0x07;
    public static final int INT_287 = 0x20;
    public static final int INT_288 = 0x08;
    public static final int INT_289 = 0x05;
    public static final int INT_290 = 0x0A;
    public static final int INT_291 = 0x2E;
    public static final int INT_292 = 0x08;
    public static final int INT_293 = 0x08;
    public static final int INT_294 = 0x21;
    public static final int INT_295 = 0x09;
    public static final int INT_296 = 0x06;
    public static final int INT_297 = 0x0C;
    public static final int INT_298 = 0x2F;
    public static final int INT_299 = 0x09;
    public static final int INT_300 = 0x22;
    public static final int INT_301 = 0x0A;
    public static final int INT_302 = 0x07;
    public static final int INT_303 = 0x0E;
    public static final int INT_304 = 0x30;
    public static final int INT_305 = 0x0A;
    public static final int INT_306 = 0x23;
    public static final int INT_307 = 0x08;
    public static final int INT_308 = 0x31;
    public static final int INT_309 = 0x00;
    public static final int INT_310 = 0x0B;
    public static final int INT_311 = 0x24;
    public static final int INT_312 = 0x00;
    public static final int INT_313 = 0x09;
    public static final int INT_314 = 0x00;
    public static final int INT_315 = 0x32;
    public static final int INT_316 = 0x01;
    public static final int INT_317 = 0x0C;
    public static final int INT_318 = 0x25;
    public static final int INT_319 = 0x01;
    public static final int INT_320 = 0x33;
    public static final int INT_321 = 0x02;
    public static final int INT_322 = 0x0D;
    public static final int INT_323 = 0x27;
    public static final int INT_324 = 0x02;
    public static final int INT_325 = 0x00;
    public static final int INT_326 = 0x34;
    public static final int INT_327 = 0x0E;
    public static final int INT_328 = 0x28;
    public static final int INT_329 = 0x03;
    public static final int INT_330 = 0x01;
    /**
     * 0x35 is 53, the largest value among the constants from INT_111 on. It is in range only for
     * arrays of 54 or more entries.
     */
    public static final int INT_331 = 0x35;

    /**
     * 29 ids in ascending numeric order, at positions 0 to 28. Putting a new id at its sorted spot
     * moves every later id up by one, so 0x7F040519 would move from 28 to 29. 0x7F0401DD is at 12
     * here but elsewhere sits at other positions, for example 0 in ARR_046 and 9 in ARR_074.
     */
    public static final int[] ARR_001 = new int[]{
            0x7F040079, 0x7F040080, 0x7F040081, 0x7F040170, 0x7F040171,
            0x7F040172, 0x7F040173, 0x7F040174, 0x7F040175, 0x7F04019F,
            0x7F0401BA, 0x7F0401BB, 0x7F0401DD, 0x7F04025D, 0x7F040265,
            0x7F04026B, 0x7F04026C, 0x7F040270, 0x7F040284, 0x7F04029C,
            0x7F04031A, 0x7F0403A5, 0x7F0403DC, 0x7F0403F0, 0x7F0403F1,
            0x7F040479, 0x7F04047D, 0x7F04050B, 0x7F040519
    };

    /**
     * A single entry, so only position 0 is valid. The same id, 0x010100B3, also sits at position
     * 0 of ARR_043, ARR_068 and ARR_101.
     */
    public static final int[] ARR_002 = new int[]{0x010100B3};

    /**
     * One entry. 0x0101013F also appears in longer arrays, at position 0 of ARR_027 and position
     * 11 of ARR_038, so a position found in one array does not carry over to another.
     */
    public static final int[] ARR_003 = new int[]{0x0101013F};

    /**
     * Empty, with length 0, so reading any position from it, even 0, throws
     * ArrayIndexOutOfBoundsException. It is a separate object from the equally empty ARR_014, so
     * == between the two is false while Arrays.equals is true.
     */
    public static final int[] ARR_004 = new int[]{};

    /**
     * Six ascending ids. Five of them also occur in ARR_001 at different positions; for example,
     * 0x7F040519 is at 5 here but at 28 there.
     */
    public static final int[] ARR_005 = new int[]{
            0x7F040079, 0x7F040080, 0x7F04011B, 0x7F04025D, 0x7F04047D, 0x7F040519
    };

    public static final int[] ARR_006 = new int[]{0x7F0401FD, 0x7F04028A};

    /**
     * Eight ascending ids, at positions 0 to 7. One id with upper half 0x0101 comes first,
     * followed by seven with upper half 0x7F04.
     */
    public static final int[] ARR_007 = new int[]{
            0x010100F2, 0x7F0400C4, 0x7F0400C7, 0x7F04030F, 0x7F040310,
            0x7F0403A1, 0x7F040437, 0x7F04043F
    };

    /**
     * Holds the same six ids, in the same order, as ARR_123, but as a separate array object. An
     * edit to one leaves the other unchanged, so the two stop matching once only one of them is
     * edited.
     */
    public static final int[] ARR_008 = new int[]{
            0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D
    };

    /**
     * 0x01010199 is at position 1 here, but at 0 in ARR_010 and in ARR_124, which holds nothing
     * else.
     */
    public static final int[] ARR_009 = new int[]{0x010100D0, 0x01010199};

    /**
     * Four ascending ids. The last three are consecutive, so position i, for i from 1 to 3, holds
     * 0x01010448 plus i; position 3 gives 0x0101044B.
     */
    public static final int[] ARR_010 = new int[]{0x01010199, 0x01010449, 0x0101044A, 0x0101044B};

    /**
     * Nine ids. Three with upper half 0x0101 sit at positions 0 to 2, and six with 0x7F04 sit at 3
     * to 8. The consecutive ids 0x7F040304 to 0x7F040306 are at 5, 6 and 7.
     */
    public static final int[] ARR_011 = new int[]{
            0x010100D4, 0x0101048F, 0x01010540, 0x7F0401DD, 0x7F0401FE,
            0x7F040304, 0x7F040305, 0x7F040306, 0x7F04046E
    };

    /**
     * 0x7F040465 and 0x7F040466 sit at positions 0 and 1, and 0x7F04046A and 0x7F04046B at 2 and
     * 3. The gap between the id values does not show up as a gap in the positions.
     */
    public static final int[] ARR_012 = new int[]{0x7F040465, 0x7F040466, 0x7F04046A, 0x7F04046B};

    /**
     * Three consecutive ids, so position i holds 0x7F040300 plus i.
     */
    public static final int[] ARR_013 = new int[]{0x7F040300, 0x7F040301, 0x7F040302};

    /**
     * Empty like ARR_004, so no position is in range. Any indexed read throws, so code reading it
     * has to test its length first.
     */
    public static final int[] ARR_014 = new int[]{};

    public static final int[] ARR_015 = new int[]{0x01010119, 0x7F04045A, 0x7F040508, 0x7F040509};

    public static final int[] ARR_016 = new int[]{0x01010142, 0x7F040502, 0x7F040503, 0x7F040504};

    /**
     * Seven ids, all with upper half 0x0101. The middle four, 0x0101016D to 0x01010170, are
     * consecutive at positions 1 to 4.
     */
    public static final int[] ARR_017 = new int[]{0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393};

    /**
     * 22 ids, at positions 0 to 21. 0x7F040072 to 0x7F040076 run at 1 to 5 and 0x7F0401C7 to
     * 0x7F0401CA at 6 to 9. 0x7F0401CB is absent, so 0x7F0401CC sits at 10 rather than 11.
     */
    public static final int[] ARR_018 = new int[]{
            0x01010034, 0x7F040072, 0x7F040073, 0x7F040074, 0x7F040075,
            0x7F040076, 0x7F0401C7, 0x7F0401C8, 0x7F0401C9, 0x7F0401CA,
            0x7F0401CC, 0x7F0401CD, 0x7F0401CE, 0x7F0401CF, 0x7F0401E1,
            0x7F040221, 0x7F040245, 0x7F04024E, 0x7F0402B9, 0x7F040308,
            0x7F0404B0, 0x7F0404E7
    };

    /**
     * At 127 entries (positions 0 to 126) this is the longest array in the class, so every
     * constant value, up to 0x49, is in range for it. After two 0x0101 ids, 0x7F040002 to
     * 0x7F04000E run without a break at positions 2 to 14. 0x7F04000F is absent, so 0x7F040010
     * sits at 15.
     */
    public static final int[] ARR_019 = new int[]{
            0x01010057, 0x010100AE, 0x7F040002, 0x7F040003, 0x7F040004,
            0x7F040005, 0x7F040006, 0x7F040007, 0x7F040008, 0x7F040009,
            0x7F04000A, 0x7F04000B, 0x7F04000C, 0x7F04000D, 0x7F04000E,
            0x7F040010, 0x7F040011, 0x7F040012, 0x7F040013, 0x7F040014,
            0x7F040015, 0x7F040016, 0x7F040017, 0x7F040018, 0x7F040019,
            0x7F04001A, 0x7F04001B, 0x7F04001C, 0x7F04001D, 0x7F04001E,
            0x7F04001F, 0x7F040020, 0x7F040021, 0x7F040022, 0x7F040028,
            0x7F040056, 0x7F040057, 0x7F040058, 0x7F040059, 0x7F040070,
            0x7F0400A9, 0x7F0400BC, 0x7F0400BD, 0x7F0400BE, 0x7F0400BF,
            0x7F0400C0, 0x7F0400C9, 0x7F0400CA, 0x7F0400E5, 0x7F0400F0,
            0x7F040128, 0x7F040129, 0x7F04012A, 0x7F04012C, 0x7F04012D,
            0x7F04012E, 0x7F04012F, 0x7F040148, 0x7F04014A, 0x7F040160,
            0x7F04017F, 0x7F0401B1, 0x7F0401B6, 0x7F0401B7, 0x7F0401BD,
            0x7F0401C2, 0x7F0401D4, 0x7F0401D5, 0x7F0401D9, 0x7F0401DA,
            0x7F0401DC, 0x7F04026B, 0x7F04027E, 0x7F04030B, 0x7F04030C,
            0x7F04030D, 0x7F04030E, 0x7F040311, 0x7F040312, 0x7F040313,
            0x7F040314, 0x7F040315, 0x7F040316, 0x7F040317, 0x7F040318,
            0x7F040319, 0x7F0403C3, 0x7F0403C4, 0x7F0403C5, 0x7F0403DB,
            0x7F0403DD, 0x7F0403F8, 0x7F0403FA, 0x7F0403FB, 0x7F0403FC,
            0x7F040415, 0x7F04041A, 0x7F04041C, 0x7F04041D, 0x7F04044A,
            0x7F04044B, 0x7F04048A, 0x7F0404C7, 0x7F0404C9, 0x7F0404CA,
            0x7F0404CB, 0x7F0404CD, 0x7F0404CE, 0x7F0404CF, 0x7F0404D0,
            0x7F0404DB, 0x7F0404DC, 0x7F04051C, 0x7F04051D, 0x7F04051F,
            0x7F040520, 0x7F040546, 0x7F040555, 0x7F040556, 0x7F040557,
            0x7F040558, 0x7F040559, 0x7F04055A, 0x7F04055B, 0x7F04055C,
            0x7F04055D, 0x7F04055E
    };

    /**
     * 27 ids, at positions 0 to 26. 0x7F040089 is skipped, and 0x7F04008A to 0x7F040094 then run
     * unbroken at positions 7 to 17.
     */
    public static final int[] ARR_020 = new int[]{
            0x7F04006E, 0x7F04007A, 0x7F040084, 0x7F040085, 0x7F040086,
            0x7F040087, 0x7F040088, 0x7F04008A, 0x7F04008B, 0x7F04008C,
            0x7F04008D, 0x7F04008E, 0x7F04008F, 0x7F040090, 0x7F040091,
            0x7F040092, 0x7F040093, 0x7F040094, 0x7F04026D, 0x7F04026E,
            0x7F0402B8, 0x7F040354, 0x7F040359, 0x7F0403AC, 0x7F0403AE,
            0x7F040544, 0x7F040545
    };

    /**
     * Nine ids, at positions 0 to 8. 0x7F040528 at position 6 also starts the run 0x7F040528 to
     * 0x7F04052A in ARR_118.
     */
    public static final int[] ARR_021 = new int[]{
            0x01010139, 0x7F040262, 0x7F040285, 0x7F040369, 0x7F04042F,
            0x7F040431, 0x7F040528, 0x7F04052B, 0x7F040530
    };

    /**
     * 17 ids. Seven consecutive ids, 0x7F040210 to 0x7F040216, fill positions 3 to 9.
     */
    public static final int[] ARR_022 = new int[]{
            0x7F04002D, 0x7F040082, 0x7F0401DD, 0x7F040210, 0x7F040211,
            0x7F040212, 0x7F040213, 0x7F040214, 0x7F040215, 0x7F040216,
            0x7F040266, 0x7F040364, 0x7F0403A4, 0x7F0403BB, 0x7F0403BD,
            0x7F0403BE, 0x7F040406
    };

    /**
     * Five ids, ending with 0x7F040421 and 0x7F040429 at positions 3 and 4. The same adjacent pair
     * makes up all of ARR_083 and ends ARR_100.
     */
    public static final int[] ARR_023 = new int[]{
            0x01010140, 0x7F040166, 0x7F040296, 0x7F040421, 0x7F040429
    };

    /**
     * 24 ids, so 23 (0x17) is the last valid position. After three 0x0101 ids and 0x7F040082,
     * 0x7F04009B to 0x7F04009F run at 4 to 8. 0x7F0400A0 is left out (ARR_112 holds it alone), so
     * 0x7F0400A1 is at 9.
     */
    public static final int[] ARR_024 = new int[]{
            0x0101011F, 0x01010120, 0x01010440, 0x7F040082, 0x7F04009B,
            0x7F04009C, 0x7F04009D, 0x7F04009E, 0x7F04009F, 0x7F0400A1,
            0x7F0400A2, 0x7F0400A3, 0x7F0400A4, 0x7F040256, 0x7F04031F,
            0x7F040320, 0x7F040321, 0x7F0403BB, 0x7F0403BD, 0x7F0403BE,
            0x7F0403C2, 0x7F040421, 0x7F040429, 0x7F04042E
    };

    public static final int[] ARR_025 = new int[]{0x7F04005D};

    public static final int[] ARR_026 = new int[]{0x7F0403F7, 0x7F04042C};

    /**
     * 13 ids, at positions 0 to 12. It has 0x7F040176, 0x7F040177, 0x7F040179, 0x7F04017A and
     * 0x7F04017C, but not 0x7F040178 or 0x7F04017B. So 0x7F040179 is at 10 here, while ARR_116,
     * which has the unbroken run, holds it at 3.
     */
    public static final int[] ARR_027 = new int[]{
            0x0101013F, 0x01010140, 0x7F0400CD, 0x7F0400CE, 0x7F0400CF,
            0x7F0400D1, 0x7F0400D2, 0x7F0400D3, 0x7F040176, 0x7F040177,
            0x7F040179, 0x7F04017A, 0x7F04017C
    };

    /**
     * Four ids. 0x7F0400E2 to 0x7F0400E4 are consecutive at positions 1 to 3, so in that range
     * position i holds 0x7F0400E1 plus i.
     */
    public static final int[] ARR_028 = new int[]{0x01010108, 0x7F0400E2, 0x7F0400E3, 0x7F0400E4};

    /**
     * 42 ids, so 41 (0x29, the value of INT_002 and INT_254) is the last valid position. Seven ids
     * with upper half 0x0101 fill positions 0 to 6 before the 0x7F04 ids begin.
     */
    public static final int[] ARR_029 = new int[]{
            0x01010034, 0x01010095, 0x01010098, 0x010100AB, 0x0101011F,
            0x0101014F, 0x010101E5, 0x7F0400E8, 0x7F0400E9, 0x7F0400ED,
            0x7F0400EE, 0x7F0400F1, 0x7F0400F2, 0x7F0400F3, 0x7F0400F5,
            0x7F0400F6, 0x7F0400F7, 0x7F0400F8, 0x7F0400F9, 0x7F0400FA,
            0x7F0400FB, 0x7F040100, 0x7F040101, 0x7F040102, 0x7F040104,
            0x7F040114, 0x7F040115, 0x7F040116, 0x7F040117, 0x7F040118,
            0x7F040119, 0x7F04011A, 0x7F0401F0, 0x7F040263, 0x7F040271,
            0x7F040276, 0x7F040408, 0x7F040421, 0x7F040429, 0x7F040433,
            0x7F0404DD, 0x7F0404EC
    };

    /**
     * Seven ids. 0x7F04041E and 0x7F040442 sit at positions 4 and 6 here, but at 2 and 3 in
     * ARR_075.
     */
    public static final int[] ARR_030 = new int[]{
            0x7F0400E7, 0x7F0400FC, 0x7F0400FD, 0x7F0400FE, 0x7F04041E,
            0x7F040440, 0x7F040442
    };

    /**
     * Three ids. 0x7F040287, whose value falls between the first two, is held at position 1 of
     * ARR_069 instead.
     */
    public static final int[] ARR_031 = new int[]{0x7F040286, 0x7F040288, 0x7F040289};

    public static final int[] ARR_032 = new int[]{0x7F040110, 0x7F040113};

    /**
     * The middle id, 0x7F04033E at position 1, is also the only entry of ARR_107.
     */
    public static final int[] ARR_033 = new int[]{0x7F040111, 0x7F04033E, 0x7F04041F};

    /**
     * 24 ids, at positions 0 to 23. Eight consecutive ids, 0x7F040200 to 0x7F040207, occupy
     * positions 4 to 11, so position i there holds 0x7F0401FC plus i.
     */
    public static final int[] ARR_034 = new int[]{
            0x7F04011F, 0x7F040120, 0x7F040121, 0x7F04017D, 0x7F040200,
            0x7F040201, 0x7F040202, 0x7F040203, 0x7F040204, 0x7F040205,
            0x7F040206, 0x7F040207, 0x7F04020F, 0x7F040250, 0x7F040358,
            0x7F04040F, 0x7F040411, 0x7F04046F, 0x7F04050B, 0x7F04050D,
            0x7F04050E, 0x7F040515, 0x7F040518, 0x7F04051B
    };

    public static final int[] ARR_035 = new int[]{0x7F0402C2, 0x7F0402C3};

    /**
     * Five ids. 0x010101A5 at position 0 is also position 0 of ARR_058 and position 2 of ARR_098.
     */
    public static final int[] ARR_036 = new int[]{0x010101A5, 0x0101031F, 0x01010647, 0x7F04005E, 0x7F0402B4};

    /**
     * The first two ids also open ARR_079, but position 2 differs (0x7F0400CB here, 0x7F0400C3
     * there), and so does position 3.
     */
    public static final int[] ARR_037 = new int[]{0x01010107, 0x7F0400C1, 0x7F0400CB, 0x7F0400CC};

    /**
     * This is one of the longest arrays here, at 124 entries. A change near its start shifts many
     * positions at once, which is the case most likely to leave index constants off by one.
     */
    public static final int[] ARR_038 = new int[]{
            0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8,
            0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x0101031F,
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F040062,
            0x7F040065, 0x7F040096, 0x7F040097, 0x7F040098, 0x7F0400E0, 0x7F04016B, 0x7F04016C,
            0x7F0401C6, 0x7F040231, 0x7F040232, 0x7F040233, 0x7F040234, 0x7F040235, 0x7F040236,
            0x7F040237, 0x7F040238, 0x7F040239, 0x7F04023A, 0x7F04023B, 0x7F04023C, 0x7F04023D,
            0x7F04023F, 0x7F040240, 0x7F040241, 0x7F040242, 0x7F040243, 0x7F040259, 0x7F0402C4,
            0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402C8, 0x7F0402C9, 0x7F0402CA, 0x7F0402CB,
            0x7F0402CC, 0x7F0402CD, 0x7F0402CE, 0x7F0402CF, 0x7F0402D0, 0x7F0402D1, 0x7F0402D2,
            0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 0x7F0402D7, 0x7F0402D8, 0x7F0402D9,
            0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD, 0x7F0402DE, 0x7F0402DF, 0x7F0402E0,
            0x7F0402E1, 0x7F0402E2, 0x7F0402E3, 0x7F0402E4, 0x7F0402E5, 0x7F0402E6, 0x7F0402E7,
            0x7F0402E8, 0x7F0402E9, 0x7F0402EA, 0x7F0402EB, 0x7F0402EC, 0x7F0402ED, 0x7F0402EE,
            0x7F0402EF, 0x7F0402F0, 0x7F0402F1, 0x7F0402F3, 0x7F0402F4, 0x7F0402F5, 0x7F0402F6,
            0x7F0402F7, 0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F0402FB, 0x7F0402FE, 0x7F040303,
            0x7F04039B, 0x7F04039C, 0x7F0403CB, 0x7F0403D3, 0x7F0403D9, 0x7F0403F2, 0x7F0403F3,
            0x7F0403F4, 0x7F040533, 0x7F040535, 0x7F040537, 0x7F04054B
    };

    /**
     * 115 ids, at positions 0 to 114. It shares much of its content with ARR_038 and ARR_041 but
     * starts differently, so shared ids sit at different positions. For example, 0x7F040303 is
     * last here at 114, while ARR_038 holds it at 111.
     */
    public static final int[] ARR_039 = new int[]{
            0x010100C4, 0x010100D5, 0x010100D6, 0x010100D7, 0x010100D8, 0x010100D9, 0x010100DC,
            0x010100F4, 0x010100F5, 0x010100F6, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA,
            0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x010103B3, 0x010103B4, 0x010103B5,
            0x010103B6, 0x01010440, 0x0101053B, 0x0101053C, 0x7F040096, 0x7F040097, 0x7F040098,
            0x7F0400E0, 0x7F040108, 0x7F040109, 0x7F04010A, 0x7F04010B, 0x7F04010C, 0x7F040168,
            0x7F04016B, 0x7F04016C, 0x7F040231, 0x7F040232, 0x7F040233, 0x7F040234, 0x7F040235,
            0x7F040236, 0x7F040237, 0x7F040238, 0x7F040239, 0x7F04023A, 0x7F04023B, 0x7F04023C,
            0x7F04023D, 0x7F04023F, 0x7F040240, 0x7F040241, 0x7F040242, 0x7F040243, 0x7F040259,
            0x7F0402BC, 0x7F0402C4, 0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402C8, 0x7F0402C9,
            0x7F0402CA, 0x7F0402CB, 0x7F0402CC, 0x7F0402CD, 0x7F0402CE, 0x7F0402CF, 0x7F0402D0,
            0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 0x7F0402D7,
            0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD, 0x7F0402DE,
            0x7F0402DF, 0x7F0402E0, 0x7F0402E1, 0x7F0402E2, 0x7F0402E3, 0x7F0402E4, 0x7F0402E5,
            0x7F0402E6, 0x7F0402E7, 0x7F0402E8, 0x7F0402E9, 0x7F0402EA, 0x7F0402EB, 0x7F0402EC,
            0x7F0402ED, 0x7F0402EE, 0x7F0402EF, 0x7F0402F0, 0x7F0402F1, 0x7F0402F3, 0x7F0402F4,
            0x7F0402F5, 0x7F0402F6, 0x7F0402F7, 0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F0402FB,
            0x7F0402FE, 0x7F0402FF, 0x7F040303
    };

    public static final int[] ARR_040 = new int[]{0x7F04016E, 0x7F0403D8};

    /**
     * 122 ids, at positions 0 to 121. Among other differences from ARR_038, it adds 0x010101B5 and
     * 0x010101B6 at 13 and 14 and lacks 0x7F0402D6. As a result, 0x0101031F is at 15 here but at
     * 13 there.
     */
    public static final int[] ARR_041 = new int[]{
            0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8,
            0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x010101B5,
            0x010101B6, 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA,
            0x01010440, 0x7F040062, 0x7F040065, 0x7F040096, 0x7F040097, 0x7F040098, 0x7F0400E0,
            0x7F040167, 0x7F04016B, 0x7F04016C, 0x7F0401B0, 0x7F0401C6, 0x7F040231, 0x7F040232,
            0x7F040233, 0x7F040234, 0x7F040235, 0x7F040236, 0x7F040237, 0x7F040238, 0x7F040239,
            0x7F04023A, 0x7F04023B, 0x7F04023C, 0x7F04023D, 0x7F04023F, 0x7F040240, 0x7F040241,
            0x7F040242, 0x7F040243, 0x7F040259, 0x7F0402C4, 0x7F0402C5, 0x7F0402C6, 0x7F0402C7,
            0x7F0402C8, 0x7F0402C9, 0x7F0402CA, 0x7F0402CB, 0x7F0402CC, 0x7F0402CD, 0x7F0402CE,
            0x7F0402CF, 0x7F0402D0, 0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5,
            0x7F0402D7, 0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD,
            0x7F0402DE, 0x7F0402DF, 0x7F0402E0, 0x7F0402E1, 0x7F0402E2, 0x7F0402E3, 0x7F0402E4,
            0x7F0402E5, 0x7F0402E6, 0x7F0402E7, 0x7F0402E8, 0x7F0402E9, 0x7F0402EA, 0x7F0402EB,
            0x7F0402EC, 0x7F0402EE, 0x7F0402EF, 0x7F0402F0, 0x7F0402F1, 0x7F0402F3, 0x7F0402F4,
            0x7F0402F5, 0x7F0402F6, 0x7F0402F7, 0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F0402FB,
            0x7F0402FE, 0x7F040303, 0x7F04039B, 0x7F04039C, 0x7F0403CB, 0x7F0403D3, 0x7F0403D9,
            0x7F0403F4, 0x7F040535, 0x7F040537
    };

    public static final int[] ARR_042 = new int[]{0x7F0402B3, 0x7F04046D};

    public static final int[] ARR_043 = new int[]{0x010100B3, 0x7F0402BF, 0x7F0402C0, 0x7F0402C1, 0x7F0402F2, 0x7F0402FC, 0x7F0402FD};

    /**
     * Eleven ids, at positions 0 to 10. 0x7F040199 to 0x7F04019E run at 1 to 6. 0x7F04019F is
     * skipped (ARR_001 holds it at 9), so 0x7F0401A0 lands at 7.
     */
    public static final int[] ARR_044 = new int[]{0x7F04006D, 0x7F040199, 0x7F04019A, 0x7F04019B, 0x7F04019C, 0x7F04019D, 0x7F04019E, 0x7F0401A0, 0x7F0401A1, 0x7F0401A2, 0x7F040366};

    /**
     * Eight ids. 0x7F0401CB at position 4 is the id that ARR_018 skips in its 0x7F0401C7 to
     * 0x7F0401CF run.
     */
    public static final int[] ARR_045 = new int[]{0x7F04006B, 0x7F04006C, 0x7F040095, 0x7F040127, 0x7F0401CB, 0x7F040255, 0x7F040449, 0x7F0404F2};

    /**
     * Holds only 0x7F0401DD. That id sits at other positions elsewhere, for example 3 in ARR_011
     * and 12 in ARR_001.
     */
    public static final int[] ARR_046 = new int[]{0x7F0401DD};

    public static final int[] ARR_047 = new int[]{0x7F04011E, 0x7F0401DD, 0x7F040208, 0x7F040209, 0x7F040263, 0x7F040433, 0x7F040438};

    /**
     * Two consecutive ids. ARR_050 matches this array without its last entry, so position 0 names
     * the same id in both, while position 1 exists only here.
     */
    public static final int[] ARR_048 = new int[]{0x7F040099, 0x7F04009A};

    /**
     * 17 ids, at positions 0 to 16. 0x7F040082 and 0x7F040083 sit at 1 and 2, and the pair
     * 0x7F040421 and 0x7F040429 at 13 and 14.
     */
    public static final int[] ARR_049 = new int[]{0x0101000E, 0x7F040082, 0x7F040083, 0x7F0400A8, 0x7F0401DD, 0x7F0401F0, 0x7F040217, 0x7F040218, 0x7F040263, 0x7F04026F, 0x7F040357, 0x7F0403EE, 0x7F040408, 0x7F040421, 0x7F040429, 0x7F040433, 0x7F04053F};

    public static final int[] ARR_050 = new int[]{0x7F040099};

    public static final int[] ARR_051 = new int[]{0x7F0402A7, 0x7F040309};

    /**
     * Seven consecutive ids, so position i holds 0x7F040246 plus i. Position 6 gives 0x7F04024C,
     * and 7 is already out of range.
     */
    public static final int[] ARR_052 = new int[]{0x7F040246, 0x7F040247, 0x7F040248, 0x7F040249, 0x7F04024A, 0x7F04024B, 0x7F04024C};

    /**
     * Ten ids: five with upper half 0x0101 at positions 0 to 4, and five with 0x7F04 at 5 to 9.
     */
    public static final int[] ARR_053 = new int[]{0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F040244, 0x7F04024D, 0x7F04024E, 0x7F04024F, 0x7F04053C};

    public static final int[] ARR_054 = new int[]{0x01010109, 0x01010200, 0x7F040252};

    /**
     * Three ids. ARR_056 is this array without 0x010100D0, so 0x010100D1 is at position 2 here and
     * 1 there.
     */
    public static final int[] ARR_055 = new int[]{0x01010003, 0x010100D0, 0x010100D1};

    public static final int[] ARR_056 = new int[]{0x01010003, 0x010100D1};

    /**
     * Twelve ids, all with upper half 0x0101. The last four, 0x01010510 to 0x01010513, are
     * consecutive at positions 8 to 11.
     */
    public static final int[] ARR_057 = new int[]{0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513};

    public static final int[] ARR_058 = new int[]{0x010101A5, 0x01010514};

    /**
     * 14 ids, at positions 0 to 13. 0x7F04027F to 0x7F040282 run unbroken at 5 to 8, and
     * 0x7F04040A to 0x7F04040C at 10 to 12.
     */
    public static final int[] ARR_059 = new int[]{0x7F040060, 0x7F0400A5, 0x7F0400BB, 0x7F04017E, 0x7F040194, 0x7F04027F, 0x7F040280, 0x7F040281, 0x7F040282, 0x7F0403B9, 0x7F04040A, 0x7F04040B, 0x7F04040C, 0x7F04054D};

    /**
     * Eight ids. It starts with 0x7F04031F to 0x7F040321, which ARR_024 holds at positions 14 to
     * 16.
     */
    public static final int[] ARR_060 = new int[]{0x7F04031F, 0x7F040320, 0x7F040321, 0x7F0403BB, 0x7F0403BD, 0x7F0403BE, 0x7F0403C0, 0x7F0403C2};

    /**
     * 19 ids, at positions 0 to 18. ARR_136 also holds 0x01010320 to 0x01010328 but lacks the
     * leading 0x0101031F, so each of those nine ids sits one position lower there; for example,
     * 0x01010320 is at 1 here and at 0 in ARR_136.
     */
    public static final int[] ARR_061 = new int[]{0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F040198, 0x7F040254, 0x7F04039B, 0x7F04039D, 0x7F040533, 0x7F040535, 0x7F040537};

    /**
     * 21 ids. The first 16 match ARR_064 position by position. After that, ARR_064 has 0x7F04054E
     * to 0x7F040552 and this array has 0x7F04054F to 0x7F040553, so 0x7F04054F is at 16 here and
     * at 17 there.
     */
    public static final int[] ARR_062 = new int[]{
            0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103FA, 0x01010440, 0x7F040198, 0x7F040254, 0x7F04039B, 0x7F04039D,
            0x7F040535, 0x7F040537, 0x7F04054F, 0x7F040550, 0x7F040551, 0x7F040552, 0x7F040553
    };

    /**
     * Twelve ids. 0x7F0403CD to 0x7F0403D0 are consecutive at positions 6 to 9.
     */
    public static final int[] ARR_063 = new int[]{
            0x7F040198, 0x7F0401C6, 0x7F040254, 0x7F0402B1, 0x7F04039D, 0x7F0403CB,
            0x7F0403CD, 0x7F0403CE, 0x7F0403CF, 0x7F0403D0, 0x7F040443, 0x7F040535
    };

    public static final int[] ARR_064 = new int[]{
            0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103FA, 0x01010440, 0x7F040198, 0x7F040254, 0x7F04039B, 0x7F04039D,
            0x7F040535, 0x7F040537, 0x7F04054E, 0x7F04054F, 0x7F040550, 0x7F040551, 0x7F040552
    };

    /**
     * 13 ids with two consecutive runs: 0x7F040539 to 0x7F04053B at positions 7 to 9, and
     * 0x7F040548 to 0x7F04054A at 10 to 12.
     */
    public static final int[] ARR_065 = new int[]{
            0x7F040254, 0x7F04039D, 0x7F04039E, 0x7F04039F, 0x7F0403AF, 0x7F0403B1, 0x7F0403B2,
            0x7F040539, 0x7F04053A, 0x7F04053B, 0x7F040548, 0x7F040549, 0x7F04054A
    };

    /**
     * 76 ids, at positions 0 to 75. Its run from 0x7F0402C4 lacks 0x7F0402E6, which ARR_038 and
     * ARR_039 include. So 0x7F0402E7 is at position 50 rather than 51, and 0x7F0402E6 itself
     * appears at position 2 of ARR_106.
     */
    public static final int[] ARR_066 = new int[]{
            0x010100C4, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA,
            0x010103B5, 0x010103B6, 0x7F040096, 0x7F040097, 0x7F040098, 0x7F0400E0, 0x7F04016B,
            0x7F04016C, 0x7F040259, 0x7F0402C4, 0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402C8,
            0x7F0402C9, 0x7F0402CA, 0x7F0402CB, 0x7F0402CC, 0x7F0402CD, 0x7F0402CE, 0x7F0402CF,
            0x7F0402D0, 0x7F0402D1, 0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6,
            0x7F0402D7, 0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD,
            0x7F0402DE, 0x7F0402DF, 0x7F0402E0, 0x7F0402E1, 0x7F0402E2, 0x7F0402E3, 0x7F0402E4,
            0x7F0402E5, 0x7F0402E7, 0x7F0402E8, 0x7F0402E9, 0x7F0402EA, 0x7F0402EB, 0x7F0402EC,
            0x7F0402ED, 0x7F0402EE, 0x7F0402EF, 0x7F0402F0, 0x7F0402F1, 0x7F0402F3, 0x7F0402F4,
            0x7F0402F5, 0x7F0402F6, 0x7F0402F7, 0x7F0402F8, 0x7F0402F9, 0x7F0402FA, 0x7F0402FB,
            0x7F0402FE, 0x7F040303, 0x7F040356, 0x7F04035B, 0x7F040368, 0x7F04036C
    };

    /**
     * Nine ids. 0x01010126 to 0x01010128 are consecutive at positions 2 to 4, and the 0x7F04 ids
     * start at 5.
     */
    public static final int[] ARR_067 = new int[]{
            0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F0401BB, 0x7F0401C0,
            0x7F040362, 0x7F040432
    };

    public static final int[] ARR_068 = new int[]{0x010100B3, 0x010100F4, 0x010100F5, 0x01010181};

    public static final int[] ARR_069 = new int[]{0x7F040283, 0x7F040287};

    public static final int[] ARR_070 = new int[]{0x010102AC, 0x010102AD};

    public static final int[] ARR_071 = new int[]{0x7F04007B, 0x7F04007C, 0x7F04007D, 0x7F04007E, 0x7F040082};

    public static final int[] ARR_072 = new int[]{0x7F040322, 0x7F040323, 0x7F040324, 0x7F040325, 0x7F040326, 0x7F040327};

    public static final int[] ARR_073 = new int[]{0x01010220, 0x0101048C, 0x7F0401D3, 0x7F04043B, 0x7F04043C, 0x7F04043D, 0x7F04043E};

    /**
     * 22 ids, at positions 0 to 21. 0x010101B7 to 0x010101BA at positions 1 to 4 are the same four
     * ids that open ARR_077 at 0 to 3.
     */
    public static final int[] ARR_074 = new int[]{
            0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x010101E5, 0x7F040082,
            0x7F040083, 0x7F040188, 0x7F0401DD, 0x7F040270, 0x7F040272, 0x7F040273, 0x7F040274,
            0x7F040277, 0x7F040278, 0x7F040408, 0x7F040421, 0x7F040429, 0x7F040471, 0x7F040472,
            0x7F04051A
    };

    public static final int[] ARR_075 = new int[]{
            0x0101000E, 0x7F0400E6, 0x7F04041E, 0x7F040442
    };

    /**
     * Eleven ids. 0x7F0401A3 to 0x7F0401A6 are consecutive at positions 2 to 5, and 0x7F040563 to
     * 0x7F040565 at 8 to 10, the last valid position.
     */
    public static final int[] ARR_076 = new int[]{
            0x0101020D, 0x7F040082, 0x7F0401A3, 0x7F0401A4, 0x7F0401A5, 0x7F0401A6, 0x7F0403AB,
            0x7F0403F9, 0x7F040563, 0x7F040564, 0x7F040565
    };

    public static final int[] ARR_077 = new int[]{0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7F040294, 0x7F0402A0, 0x7F0402A1, 0x7F0402A8, 0x7F0402A9, 0x7F0402AE};

    /**
     * 13 ids. 0x7F0400EA to 0x7F0400EC sit at positions 3 to 5; ARR_029 skips these between
     * 0x7F0400E9 and 0x7F0400ED.
     */
    public static final int[] ARR_078 = new int[]{0x010101E5, 0x7F0400D0, 0x7F0400E8, 0x7F0400EA, 0x7F0400EB, 0x7F0400EC, 0x7F0400ED, 0x7F040408, 0x7F040421, 0x7F040429, 0x7F040467, 0x7F040471, 0x7F040472};

    /**
     * Eleven ids, at positions 0 to 10. The last, 0x7F040541, is also the only id of ARR_127 and
     * the last of ARR_082.
     */
    public static final int[] ARR_079 = new int[]{0x01010107, 0x7F0400C1, 0x7F0400C3, 0x7F0400C5, 0x7F0400C6, 0x7F0400CB, 0x7F0400DF, 0x7F0400EF, 0x7F0401F3, 0x7F0401FA, 0x7F040541};

    public static final int[] ARR_080 = new int[]{0x7F040468, 0x7F040469};

    public static final int[] ARR_081 = new int[]{0x7F0401BC, 0x7F0401BE, 0x7F0401BF, 0x7F0401C1, 0x7F0402BA};

    public static final int[] ARR_082 = new int[]{0x7F0400CB, 0x7F040541};

    /**
     * Holds only the pair 0x7F040421 and 0x7F040429. The same pair appears in the same order at
     * differing positions inside ARR_023, ARR_024, ARR_049 and others.
     */
    public static final int[] ARR_083 = new int[]{0x7F040421, 0x7F040429};

    /**
     * Seven ids in two consecutive runs: 0x7F0404F5 to 0x7F0404F8 at positions 0 to 3, and
     * 0x7F04052C to 0x7F04052E at 4 to 6.
     */
    public static final int[] ARR_084 = new int[]{0x7F0404F5, 0x7F0404F6, 0x7F0404F7, 0x7F0404F8, 0x7F04052C, 0x7F04052D, 0x7F04052E};

    /**
     * Three ids. ARR_086 differs only at position 0, so positions 1 and 2 name the same ids in
     * both.
     */
    public static final int[] ARR_085 = new int[]{0x010104B6, 0x0101057F, 0x7F040308};

    public static final int[] ARR_086 = new int[]{0x01010034, 0x0101057F, 0x7F040308};

    public static final int[] ARR_087 = new int[]{0x7F040082, 0x7F040112, 0x7F0402B2};

    public static final int[] ARR_088 = new int[]{0x7F04031B, 0x7F04031D, 0x7F0403A4, 0x7F04047A, 0x7F04050C};

    /**
     * Six ids, all with upper half 0x0101. 0x010101DE and 0x010101DF at positions 3 and 4 are at 5
     * and 6 in ARR_090.
     */
    public static final int[] ARR_089 = new int[]{0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0};

    /**
     * 23 ids, at positions 0 to 22. Thirteen ids with upper half 0x0101 fill positions 0 to 12,
     * and 0x010101E1 to 0x010101E5 are consecutive at 7 to 11.
     */
    public static final int[] ARR_090 = new int[]{
            0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF,
            0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F04000F,
            0x7F040023, 0x7F040025, 0x7F04005F, 0x7F04016F, 0x7F040277, 0x7F040278, 0x7F0403AD,
            0x7F040430, 0x7F040522
    };

    /**
     * Nine ids. 0x0101012C to 0x01010131 are consecutive at positions 1 to 6.
     */
    public static final int[] ARR_091 = new int[]{
            0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131,
            0x7F0403ED, 0x7F040473
    };

    /**
     * Six consecutive ids, so position i holds 0x7F04036D plus i.
     */
    public static final int[] ARR_092 = new int[]{0x7F04036D, 0x7F04036E, 0x7F04036F, 0x7F040370, 0x7F040371, 0x7F040372};

    /**
     * Ten ids. 0x7F0403F2 to 0x7F0403F4 are consecutive at positions 6 to 8.
     */
    public static final int[] ARR_093 = new int[]{0x7F040062, 0x7F040065, 0x7F0401C6, 0x7F04039A, 0x7F04039C, 0x7F0403CB, 0x7F0403F2, 0x7F0403F3, 0x7F0403F4, 0x7F040535};

    public static final int[] ARR_094 = new int[]{0x7F0403B0, 0x7F0403B3};

    public static final int[] ARR_095 = new int[]{0x7F040069, 0x7F040195, 0x7F0402BC, 0x7F040373, 0x7F04039B, 0x7F040434};

    public static final int[] ARR_096 = new int[]{0x7F0401A7, 0x7F0402BD};

    /**
     * Three consecutive ids, so position i holds 0x7F0404AD plus i.
     */
    public static final int[] ARR_097 = new int[]{0x7F0404AD, 0x7F0404AE, 0x7F0404AF};

    public static final int[] ARR_098 = new int[]{0x01010155, 0x01010159, 0x010101A5, 0x7F04031E, 0x7F040421};

    /**
     * 16 ids, at positions 0 to 15. 0x7F04029D to 0x7F04029F run at 7 to 9, and 0x7F0402AB to
     * 0x7F0402AE at 10 to 13.
     */
    public static final int[] ARR_099 = new int[]{
            0x7F040026, 0x7F040082, 0x7F0401DD, 0x7F040292, 0x7F040293,
            0x7F040298, 0x7F040299, 0x7F04029D, 0x7F04029E, 0x7F04029F,
            0x7F0402AB, 0x7F0402AC, 0x7F0402AD, 0x7F0402AE, 0x7F0402B7,
            0x7F040363
    };

    public static final int[] ARR_100 = new int[]{0x7F04025C, 0x7F04029B, 0x7F040365, 0x7F0403BB, 0x7F0403C0, 0x7F0403C2, 0x7F040421, 0x7F040429};

    /**
     * 36 ids, so 35 (0x23) is the last valid position. 0x7F0402A0 to 0x7F0402A6 are consecutive at
     * positions 17 to 23.
     */
    public static final int[] ARR_101 = new int[]{
            0x010100B3, 0x010100D4, 0x010100DD, 0x0101011F, 0x7F0400AB, 0x7F0401BE, 0x7F0401BF,
            0x7F0401D1, 0x7F0401DD, 0x7F04025C, 0x7F040293, 0x7F040295, 0x7F040297, 0x7F040298,
            0x7F040299, 0x7F04029A, 0x7F04029F, 0x7F0402A0, 0x7F0402A1, 0x7F0402A2, 0x7F0402A3,
            0x7F0402A4, 0x7F0402A5, 0x7F0402A6, 0x7F0402AA, 0x7F0402AC, 0x7F0402AE, 0x7F0402AF,
            0x7F040363, 0x7F040421, 0x7F040429, 0x7F040474, 0x7F040475, 0x7F040476, 0x7F040477,
            0x7F040523
    };

    public static final int[] ARR_102 = new int[]{0x7F04010F, 0x7F0404AC};

    /**
     * 19 ids, at positions 0 to 18. 0x7F040455 to 0x7F040459 are consecutive at 11 to 15, and
     * 0x7F040524 to 0x7F040526 at 16 to 18.
     */
    public static final int[] ARR_103 = new int[]{0x7F04006F, 0x7F0401C3, 0x7F0401C4, 0x7F0401C5, 0x7F040307, 0x7F040351, 0x7F04035A, 0x7F0403A0, 0x7F0403A9, 0x7F0403B5, 0x7F040409, 0x7F040455, 0x7F040456, 0x7F040457, 0x7F040458, 0x7F040459, 0x7F040524, 0x7F040525, 0x7F040526};

    public static final int[] ARR_104 = new int[]{0x01010176, 0x010102C9, 0x7F0403B8};

    public static final int[] ARR_105 = new int[]{0x7F040464};

    /**
     * Five ids. 0x7F0402E6 at position 2 is the id that ARR_066 leaves out of its run from
     * 0x7F0402C4.
     */
    public static final int[] ARR_106 = new int[]{0x010100DC, 0x0101031F, 0x7F0402E6, 0x7F04039B, 0x7F04054B};

    public static final int[] ARR_107 = new int[]{0x7F04033E};

    public static final int[] ARR_108 = new int[]{0x7F04036A, 0x7F040543};

    public static final int[] ARR_109 = new int[]{0x7F0403BA, 0x7F0403C1};

    public static final int[] ARR_110 = new int[]{0x010100C4, 0x010100EB, 0x010100F1, 0x7F040219, 0x7F04021A, 0x7F04021B, 0x7F04021C, 0x7F04021D, 0x7F0402BE, 0x7F040407, 0x7F040448, 0x7F04045B};

    public static final int[] ARR_111 = new int[]{0x7F04028C};

    public static final int[] ARR_112 = new int[]{0x7F0400A0};

    public static final int[] ARR_113 = new int[]{0x01010034, 0x0101014F, 0x01010150, 0x7F040082, 0x7F0401A8, 0x7F0401AA, 0x7F0401DD, 0x7F040251, 0x7F040264, 0x7F0403A4, 0x7F040471, 0x7F040472, 0x7F04050A};

    /**
     * 29 ids, at positions 0 to 28. Seven ids with upper half 0x0101 come first, and 0x7F040412 to
     * 0x7F040414 are consecutive at 22 to 24.
     */
    public static final int[] ARR_114 = new int[]{
            0x01010034, 0x010100DA, 0x0101011F, 0x0101014F, 0x01010150, 0x01010220, 0x01010264, 0x7F040063,
            0x7F040064, 0x7F040071, 0x7F040078, 0x7F040082, 0x7F040114, 0x7F040165, 0x7F0401A9, 0x7F040258,
            0x7F04025C, 0x7F040264, 0x7F040279, 0x7F0402BB, 0x7F0403F5, 0x7F0403F6, 0x7F040412, 0x7F040413,
            0x7F040414, 0x7F040478, 0x7F040481, 0x7F040540, 0x7F04054C
    };

    /**
     * The ids here run in near-consecutive steps, but 0x7F040188 is absent. From 0x7F040189
     * onward, an entry's position is one less than its offset from the first id. For example,
     * 0x7F04018D is ten steps past the gap-free start but sits at index 9, not 10.
     */
    public static final int[] ARR_115 = new int[]{0x7F040183, 0x7F040184, 0x7F040185, 0x7F040186, 0x7F040187, 0x7F040189, 0x7F04018A, 0x7F04018B, 0x7F04018C, 0x7F04018D};

    /**
     * Eleven ids. 0x7F040176 to 0x7F04017C run unbroken at positions 0 to 6, so position i there
     * holds 0x7F040176 plus i. The pair 0x7F040421 and 0x7F040429 follows at 7 and 8.
     */
    public static final int[] ARR_116 = new int[]{0x7F040176, 0x7F040177, 0x7F040178, 0x7F040179, 0x7F04017A, 0x7F04017B, 0x7F04017C, 0x7F040421, 0x7F040429, 0x7F040471, 0x7F040472};

    /**
     * Eight ids. The first five match ARR_024 position for position, from 0x0101011F at 0 to
     * 0x7F04009B at 4, after which the two differ.
     */
    public static final int[] ARR_117 = new int[]{0x0101011F, 0x01010120, 0x01010440, 0x7F040082, 0x7F04009B, 0x7F040181, 0x7F040421, 0x7F040429};

    /**
     * 25 ids, at positions 0 to 24. 0x7F0404F9 to 0x7F0404FB sit at 12 to 14, then 0x7F0404FF to
     * 0x7F040501 at 15 to 17, and 0x7F040505 to 0x7F040507 at 18 to 20.
     */
    public static final int[] ARR_118 = new int[]{0x0101000E, 0x01010024, 0x01010146, 0x010102DE, 0x010102DF, 0x7F04025A, 0x7F04025B, 0x7F0402B5, 0x7F0402B6, 0x7F04036B, 0x7F0404F3, 0x7F0404F4, 0x7F0404F9, 0x7F0404FA, 0x7F0404FB, 0x7F0404FF, 0x7F040500, 0x7F040501, 0x7F040505, 0x7F040506, 0x7F040507, 0x7F040528, 0x7F040529, 0x7F04052A, 0x7F04052F};

    public static final int[] ARR_119 = new int[]{0x7F040445, 0x7F040446, 0x7F040447};

    public static final int[] ARR_120 = new int[]{0x0101011F, 0x7F040024, 0x7F040067, 0x7F04007F, 0x7F040082, 0x7F040083, 0x7F0401DD, 0x7F040352, 0x7F040421, 0x7F040429};

    public static final int[] ARR_121 = new int[]{0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0403DC};

    public static final int[] ARR_122 = new int[]{0x010100D0, 0x7F04016D};

    /**
     * Same six ids, in the same order, as ARR_008, but held in its own array, so an edit to either
     * does not reach the other.
     */
    public static final int[] ARR_123 = new int[]{0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D};

    /**
     * Holds only 0x01010199, which is position 1 of ARR_009 and position 0 of ARR_010.
     */
    public static final int[] ARR_124 = new int[]{0x01010199};

    public static final int[] ARR_125 = new int[]{0x7F0401AB};

    /**
     * 14 ids. 0x7F0404FC to 0x7F0404FE at positions 8 to 10 are the three ids absent from the run
     * 0x7F0404F9 to 0x7F040501 in ARR_118.
     */
    public static final int[] ARR_126 = new int[]{0x01010124, 0x01010125, 0x01010142, 0x7F040436, 0x7F040454, 0x7F040486, 0x7F040487, 0x7F04048B, 0x7F0404FC, 0x7F0404FD, 0x7F0404FE, 0x7F040527, 0x7F040531, 0x7F040532};

    public static final int[] ARR_127 = new int[]{0x7F040541};

    /**
     * Three ids. 0x010100F2 is at position 1 here and in ARR_142, but at 0 in ARR_007.
     */
    public static final int[] ARR_128 = new int[]{0x01010002, 0x010100F2, 0x0101014F};

    /**
     * 27 ids. 0x7F04048E to 0x7F0404A3 run unbroken at positions 0 to 21, so position i there
     * holds 0x7F04048E plus i. 0x7F0404A4 and 0x7F0404A7 are absent, so 0x7F0404A5 sits at 22 and
     * 0x7F0404AA, 28 steps past the start, sits at 26.
     */
    public static final int[] ARR_129 = new int[]{0x7F04048E, 0x7F04048F, 0x7F040490, 0x7F040491, 0x7F040492, 0x7F040493, 0x7F040494, 0x7F040495, 0x7F040496, 0x7F040497, 0x7F040498, 0x7F040499, 0x7F04049A, 0x7F04049B, 0x7F04049C, 0x7F04049D, 0x7F04049E, 0x7F04049F, 0x7F0404A0, 0x7F0404A1, 0x7F0404A2, 0x7F0404A3, 0x7F0404A5, 0x7F0404A6, 0x7F0404A8, 0x7F0404A9, 0x7F0404AA};

    /**
     * 16 ids. Its last four, 0x7F040245, 0x7F04024E, 0x7F0404B0 and 0x7F0404E7, sit at positions
     * 12 to 15. ARR_018 holds them at 16, 17, 20 and 21.
     */
    public static final int[] ARR_130 = new int[]{0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x01010585, 0x7F040245, 0x7F04024E, 0x7F0404B0, 0x7F0404E7};

    public static final int[] ARR_131 = new int[]{0x7F0404E2};

    /**
     * 74 ids, so 73 (0x49, held by INT_110) is the last valid position. Seven ids with upper half
     * 0x0101 lead, and then 0x7F0400B0 to 0x7F0400BA run unbroken at positions 7 to 17.
     */
    public static final int[] ARR_132 = new int[]{0x0101000E, 0x0101009A, 0x0101011F, 0x0101013F, 0x01010150, 0x01010157, 0x0101015A, 0x7F0400B0, 0x7F0400B1, 0x7F0400B2, 0x7F0400B3, 0x7F0400B4, 0x7F0400B5, 0x7F0400B6, 0x7F0400B7, 0x7F0400B8, 0x7F0400B9, 0x7F0400BA, 0x7F04018E, 0x7F04018F, 0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193, 0x7F040196, 0x7F040197, 0x7F0401E6, 0x7F0401E7, 0x7F0401E8, 0x7F0401E9, 0x7F0401EA, 0x7F0401EB, 0x7F0401EC, 0x7F0401ED, 0x7F0401F4, 0x7F0401F5, 0x7F0401F6, 0x7F0401F7, 0x7F0401F8, 0x7F0401F9, 0x7F0401FB, 0x7F0401FC, 0x7F0401FF, 0x7F04025E, 0x7F04025F, 0x7F040260, 0x7F040261, 0x7F040267, 0x7F040268, 0x7F040269, 0x7F04026A, 0x7F0403C6, 0x7F0403C7, 0x7F0403C8, 0x7F0403C9, 0x7F0403CA, 0x7F0403D5, 0x7F0403D6, 0x7F0403D7, 0x7F0403EA, 0x7F0403EB, 0x7F0403EC, 0x7F040421, 0x7F040429, 0x7F04045D, 0x7F04045E, 0x7F04045F, 0x7F040460, 0x7F040461, 0x7F040462, 0x7F040463, 0x7F04047E, 0x7F04047F, 0x7F040480};

    public static final int[] ARR_133 = new int[]{0x01010034, 0x7F0401EE, 0x7F0401EF};

    /**
     * 30 ids, at positions 0 to 29. 0x7F040170 to 0x7F040175 at positions 5 to 10 are the same six
     * ids that ARR_001 holds at 3 to 8.
     */
    public static final int[] ARR_134 = new int[]{0x010100AF, 0x01010140, 0x7F0400C2, 0x7F04011C, 0x7F04011D, 0x7F040170, 0x7F040171, 0x7F040172, 0x7F040173, 0x7F040174, 0x7F040175, 0x7F04031A, 0x7F04031C, 0x7F040353, 0x7F040363, 0x7F0403A2, 0x7F0403A3, 0x7F0403DC, 0x7F040479, 0x7F04047B, 0x7F04047C, 0x7F04050B, 0x7F04050F, 0x7F040510, 0x7F040511, 0x7F040512, 0x7F040513, 0x7F040514, 0x7F040516, 0x7F040517};

    public static final int[] ARR_135 = new int[]{0x01010034, 0x01010098, 0x010100D5, 0x010100F6, 0x0101013F, 0x01010140, 0x0101014F, 0x7F040082};

    public static final int[] ARR_136 = new int[]{0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F040533};

    /**
     * Eleven ids. 0x010100D0 at position 0 is also the first id of ARR_122 and ARR_142.
     */
    public static final int[] ARR_137 = new int[]{0x010100D0, 0x7F040077, 0x7F040169, 0x7F04016A, 0x7F0401D7, 0x7F0402BD, 0x7F040398, 0x7F0403CB, 0x7F04045C, 0x7F040534, 0x7F040536};

    /**
     * Five ids. 0x7F04016D at position 0 is at position 1 in ARR_122, and 0x7F040402 to 0x7F040405
     * follow here at 1 to 4.
     */
    public static final int[] ARR_138 = new int[]{0x7F04016D, 0x7F040402, 0x7F040403, 0x7F040404, 0x7F040405};

    public static final int[] ARR_139 = new int[]{0x01010000, 0x010100DA, 0x7F0403BC, 0x7F0403BF, 0x7F0404F1};

    /**
     * Three ids. 0x7F040082 and 0x7F040083 sit side by side here at positions 1 and 2, and also in
     * ARR_049, ARR_074 and ARR_120 at other positions.
     */
    public static final int[] ARR_140 = new int[]{0x010100D4, 0x7F040082, 0x7F040083};

    /**
     * Holds only 0x010100C4, which is also at position 0 of ARR_038, ARR_039, ARR_041, ARR_066 and
     * ARR_110.
     */
    public static final int[] ARR_141 = new int[]{0x010100C4};

    /**
     * Three ids, with last valid position 2. Its first id matches position 0 of ARR_122 and
     * ARR_137, and its second matches position 1 of ARR_128.
     */
    public static final int[] ARR_142 = new int[]{0x010100D0, 0x010100F2, 0x010100F3};
}
