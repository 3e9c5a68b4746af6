package com.melvizo.tikitakatoe;

public final class R {

  public static final class color {

    public static int bootsplash_background = 0x7f05002c;

    private color() {}
  }

  public static final class drawable {

    public static int assets_images_categories_1 = 0x7f07007a;

    public static int assets_images_categories_10 = 0x7f07007b;

    public static int assets_images_categories_100 = 0x7f07007c;

    public static int assets_images_categories_108 = 0x7f07007d;

    public static int assets_images_categories_109 = 0x7f07007e;

    public static int assets_images_categories_11 = 0x7f07007f;

    public static int assets_images_categories_110 = 0x7f070080;

    public static int assets_images_categories_111 = 0x7f070081;

    public static int assets_images_categories_112 = 0x7f070082;

    public static int assets_images_categories_113 = 0x7f070083;

    public static int assets_images_categories_114 = 0x7f070084;

    public static int assets_images_categories_115 = 0x7f070085;

    public static int assets_images_categories_116 = 0x7f070086;

    public static int assets_images_categories_117 = 0x7f070087;

    public static int assets_images_categories_119 = 0x7f070088;

    public static int assets_images_categories_12 = 0x7f070089;

    public static int assets_images_categories_120 = 0x7f07008a;

    public static int assets_images_categories_121 = 0x7f07008b;

    public static int assets_images_categories_122 = 0x7f07008c;

    public static int assets_images_categories_123 = 0x7f07008d;

    public static int assets_images_categories_124 = 0x7f07008e;

    public static int assets_images_categories_125 = 0x7f07008f;

    public static int assets_images_categories_126 = 0x7f070090;

    public static int assets_images_categories_127 = 0x7f070091;

    public static int assets_images_categories_128 = 0x7f070092;

    public static int assets_images_categories_129 = 0x7f070093;

    public static int assets_images_categories_13 = 0x7f070094;

    public static int assets_images_categories_130 = 0x7f070095;

    public static int assets_images_categories_131 = 0x7f070096;

    public static int assets_images_categories_132 = 0x7f070097;

    public static int assets_images_categories_133 = 0x7f070098;

    public static int assets_images_categories_134 = 0x7f070099;

    public static int assets_images_categories_135 = 0x7f07009a;

    public static int assets_images_categories_136 = 0x7f07009b;

    public static int assets_images_categories_137 = 0x7f07009c;

    public static int assets_images_categories_138 = 0x7f07009d;

    public static int assets_images_categories_139 = 0x7f07009e;

    public static int assets_images_categories_14 = 0x7f07009f;

    public static int assets_images_categories_140 = 0x7f0700a0;

    public static int assets_images_categories_141 = 0x7f0700a1;

    public static int assets_images_categories_142 = 0x7f0700a2;

    public static int assets_images_categories_143 = 0x7f0700a3;

    public static int assets_images_categories_144 = 0x7f0700a4;

    public static int assets_images_categories_145 = 0x7f0700a5;

    public static int assets_images_categories_146 = 0x7f0700a6;

    public static int assets_images_categories_147 = 0x7f0700a7;

    public static int assets_images_categories_148 = 0x7f0700a8;

    public static int assets_images_categories_149 = 0x7f0700a9;

    public static int assets_images_categories_15 = 0x7f0700aa;

    public static int assets_images_categories_150 = 0x7f0700ab;

    public static int assets_images_categories_151 = 0x7f0700ac;

    public static int assets_images_categories_152 = 0x7f0700ad;

    public static int assets_images_categories_153 = 0x7f0700ae;

    public static int assets_images_categories_154 = 0x7f0700af;

    public static int assets_images_categories_155 = 0x7f0700b0;

    public static int assets_images_categories_156 = 0x7f0700b1;

    public static int assets_images_categories_157 = 0x7f0700b2;

    public static int assets_images_categories_158 = 0x7f0700b3;

    public static int assets_images_categories_159 = 0x7f0700b4;

    public static int assets_images_categories_16 = 0x7f0700b5;

    public static int assets_images_categories_160 = 0x7f0700b6;

    public static int assets_images_categories_161 = 0x7f0700b7;

    public static int assets_images_categories_162 = 0x7f0700b8;

    public static int assets_images_categories_163 = 0x7f0700b9;

    public static int assets_images_categories_164 = 0x7f0700ba;

    public static int assets_images_categories_165 = 0x7f0700bb;

    public static int assets_images_categories_166 = 0x7f0700bc;

    public static int assets_images_categories_167 = 0x7f0700bd;

    public static int assets_images_categories_168 = 0x7f0700be;

    public static int assets_images_categories_17 = 0x7f0700bf;

    public static int assets_images_categories_170 = 0x7f0700c0;

    public static int assets_images_categories_171 = 0x7f0700c1;

    public static int assets_images_categories_172 = 0x7f0700c2;

    public static int assets_images_categories_173 = 0x7f0700c3;

    public static int assets_images_categories_174 = 0x7f0700c4;

    public static int assets_images_categories_175 = 0x7f0700c5;

    public static int assets_images_categories_176 = 0x7f0700c6;

    public static int assets_images_categories_177 = 0x7f0700c7;

    public static int assets_images_categories_178 = 0x7f0700c8;

    public static int assets_images_categories_179 = 0x7f0700c9;

    public static int assets_images_categories_18 = 0x7f0700ca;

    public static int assets_images_categories_180 = 0x7f0700cb;

    public static int assets_images_categories_181 = 0x7f0700cc;

    public static int assets_images_categories_182 = 0x7f0700cd;

    public static int assets_images_categories_183 = 0x7f0700ce;

    public static int assets_images_categories_184 = 0x7f0700cf;

    public static int assets_images_categories_185 = 0x7f0700d0;

    public static int assets_images_categories_186 = 0x7f0700d1;

    public static int assets_images_categories_187 = 0x7f0700d2;

    public static int assets_images_categories_188 = 0x7f0700d3;

    public static int assets_images_categories_189 = 0x7f0700d4;

    public static int assets_images_categories_19 = 0x7f0700d5;

    public static int assets_images_categories_190 = 0x7f0700d6;

    public static int assets_images_categories_191 = 0x7f0700d7;

    public static int assets_images_categories_192 = 0x7f0700d8;

    public static int assets_images_categories_193 = 0x7f0700d9;

    public static int assets_images_categories_194 = 0x7f0700da;

    public static int assets_images_categories_195 = 0x7f0700db;

    public static int assets_images_categories_196 = 0x7f0700dc;

    public static int assets_images_categories_197 = 0x7f0700dd;

    public static int assets_images_categories_198 = 0x7f0700de;

    public static int assets_images_categories_199 = 0x7f0700df;

    public static int assets_images_categories_2 = 0x7f0700e0;

    public static int assets_images_categories_20 = 0x7f0700e1;

    public static int assets_images_categories_200 = 0x7f0700e2;

    public static int assets_images_categories_201 = 0x7f0700e3;

    public static int assets_images_categories_202 = 0x7f0700e4;

    public static int assets_images_categories_203 = 0x7f0700e5;

    public static int assets_images_categories_204 = 0x7f0700e6;

    public static int assets_images_categories_205 = 0x7f0700e7;

    public static int assets_images_categories_206 = 0x7f0700e8;

    public static int assets_images_categories_207 = 0x7f0700e9;

    public static int assets_images_categories_208 = 0x7f0700ea;

    public static int assets_images_categories_209 = 0x7f0700eb;

    public static int assets_images_categories_21 = 0x7f0700ec;

    public static int assets_images_categories_210 = 0x7f0700ed;

    public static int assets_images_categories_211 = 0x7f0700ee;

    public static int assets_images_categories_212 = 0x7f0700ef;

    public static int assets_images_categories_213 = 0x7f0700f0;

    public static int assets_images_categories_214 = 0x7f0700f1;

    public static int assets_images_categories_215 = 0x7f0700f2;

    public static int assets_images_categories_216 = 0x7f0700f3;

    public static int assets_images_categories_217 = 0x7f0700f4;

    public static int assets_images_categories_218 = 0x7f0700f5;

    public static int assets_images_categories_219 = 0x7f0700f6;

    public static int assets_images_categories_22 = 0x7f0700f7;

    public static int assets_images_categories_220 = 0x7f0700f8;

    public static int assets_images_categories_221 = 0x7f0700f9;

    public static int assets_images_categories_222 = 0x7f0700fa;

    public static int assets_images_categories_223 = 0x7f0700fb;

    public static int assets_images_categories_224 = 0x7f0700fc;

    public static int assets_images_categories_225 = 0x7f0700fd;

    public static int assets_images_categories_226 = 0x7f0700fe;

    public static int assets_images_categories_227 = 0x7f0700ff;

    public static int assets_images_categories_228 = 0x7f070100;

    public static int assets_images_categories_229 = 0x7f070101;

    public static int assets_images_categories_23 = 0x7f070102;

    public static int assets_images_categories_230 = 0x7f070103;

    public static int assets_images_categories_231 = 0x7f070104;

    public static int assets_images_categories_232 = 0x7f070105;

    public static int assets_images_categories_233 = 0x7f070106;

    public static int assets_images_categories_234 = 0x7f070107;

    public static int assets_images_categories_235 = 0x7f070108;

    public static int assets_images_categories_236 = 0x7f070109;

    public static int assets_images_categories_237 = 0x7f07010a;

    public static int assets_images_categories_238 = 0x7f07010b;

    public static int assets_images_categories_239 = 0x7f07010c;

    public static int assets_images_categories_24 = 0x7f07010d;

    public static int assets_images_categories_241 = 0x7f07010e;

    public static int assets_images_categories_242 = 0x7f07010f;

    public static int assets_images_categories_243 = 0x7f070110;

    public static int assets_images_categories_244 = 0x7f070111;

    public static int assets_images_categories_245 = 0x7f070112;

    public static int assets_images_categories_246 = 0x7f070113;

    public static int assets_images_categories_247 = 0x7f070114;

    public static int assets_images_categories_248 = 0x7f070115;

    public static int assets_images_categories_249 = 0x7f070116;

    public static int assets_images_categories_25 = 0x7f070117;

    public static int assets_images_categories_250 = 0x7f070118;

    public static int assets_images_categories_251 = 0x7f070119;

    public static int assets_images_categories_252 = 0x7f07011a;

    public static int assets_images_categories_253 = 0x7f07011b;

    public static int assets_images_categories_254 = 0x7f07011c;

    public static int assets_images_categories_255 = 0x7f07011d;

    public static int assets_images_categories_256 = 0x7f07011e;

    public static int assets_images_categories_257 = 0x7f07011f;

    public static int assets_images_categories_258 = 0x7f070120;

    public static int assets_images_categories_259 = 0x7f070121;

    public static int assets_images_categories_26 = 0x7f070122;

    public static int assets_images_categories_260 = 0x7f070123;

    public static int assets_images_categories_261 = 0x7f070124;

    public static int assets_images_categories_262 = 0x7f070125;

    public static int assets_images_categories_263 = 0x7f070126;

    public static int assets_images_categories_264 = 0x7f070127;

    public static int assets_images_categories_265 = 0x7f070128;

    public static int assets_images_categories_266 = 0x7f070129;

    public static int assets_images_categories_267 = 0x7f07012a;

    public static int assets_images_categories_268 = 0x7f07012b;

    public static int assets_images_categories_269 = 0x7f07012c;

    public static int assets_images_categories_27 = 0x7f07012d;

    public static int assets_images_categories_270 = 0x7f07012e;

    public static int assets_images_categories_271 = 0x7f07012f;

    public static int assets_images_categories_272 = 0x7f070130;

    public static int assets_images_categories_273 = 0x7f070131;

    public static int assets_images_categories_274 = 0x7f070132;

    public static int assets_images_categories_275 = 0x7f070133;

    public static int assets_images_categories_276 = 0x7f070134;

    public static int assets_images_categories_277 = 0x7f070135;

    public static int assets_images_categories_278 = 0x7f070136;

    public static int assets_images_categories_279 = 0x7f070137;

    public static int assets_images_categories_28 = 0x7f070138;

    public static int assets_images_categories_280 = 0x7f070139;

    public static int assets_images_categories_282 = 0x7f07013a;

    public static int assets_images_categories_283 = 0x7f07013b;

    public static int assets_images_categories_284 = 0x7f07013c;

    public static int assets_images_categories_285 = 0x7f07013d;

    public static int assets_images_categories_286 = 0x7f07013e;

    public static int assets_images_categories_287 = 0x7f07013f;

    public static int assets_images_categories_288 = 0x7f070140;

    public static int assets_images_categories_289 = 0x7f070141;

    public static int assets_images_categories_29 = 0x7f070142;

    public static int assets_images_categories_291 = 0x7f070143;

    public static int assets_images_categories_293 = 0x7f070144;

    public static int assets_images_categories_294 = 0x7f070145;

    public static int assets_images_categories_295 = 0x7f070146;

    public static int assets_images_categories_296 = 0x7f070147;

    public static int assets_images_categories_298 = 0x7f070148;

    public static int assets_images_categories_299 = 0x7f070149;

    public static int assets_images_categories_3 = 0x7f07014a;

    public static int assets_images_categories_30 = 0x7f07014b;

    public static int assets_images_categories_300 = 0x7f07014c;

    public static int assets_images_categories_301 = 0x7f07014d;

    public static int assets_images_categories_302 = 0x7f07014e;

    public static int assets_images_categories_303 = 0x7f07014f;

    public static int assets_images_categories_304 = 0x7f070150;

    public static int assets_images_categories_305 = 0x7f070151;

    public static int assets_images_categories_306 = 0x7f070152;

    public static int assets_images_categories_307 = 0x7f070153;

    public static int assets_images_categories_308 = 0x7f070154;

    public static int assets_images_categories_309 = 0x7f070155;

    public static int assets_images_categories_31 = 0x7f070156;

    public static int assets_images_categories_310 = 0x7f070157;

    public static int assets_images_categories_311 = 0x7f070158;

    public static int assets_images_categories_312 = 0x7f070159;

    public static int assets_images_categories_313 = 0x7f07015a;

    public static int assets_images_categories_314 = 0x7f07015b;

    public static int assets_images_categories_315 = 0x7f07015c;

    public static int assets_images_categories_316 = 0x7f07015d;

    public static int assets_images_categories_317 = 0x7f07015e;

    public static int assets_images_categories_318 = 0x7f07015f;

    public static int assets_images_categories_319 = 0x7f070160;

    public static int assets_images_categories_32 = 0x7f070161;

    public static int assets_images_categories_320 = 0x7f070162;

    public static int assets_images_categories_321 = 0x7f070163;

    public static int assets_images_categories_322 = 0x7f070164;

    public static int assets_images_categories_323 = 0x7f070165;

    public static int assets_images_categories_324 = 0x7f070166;

    public static int assets_images_categories_325 = 0x7f070167;

    public static int assets_images_categories_326 = 0x7f070168;

    public static int assets_images_categories_327 = 0x7f070169;

    public static int assets_images_categories_328 = 0x7f07016a;

    public static int assets_images_categories_329 = 0x7f07016b;

    public static int assets_images_categories_33 = 0x7f07016c;

    public static int assets_images_categories_330 = 0x7f07016d;

    public static int assets_images_categories_331 = 0x7f07016e;

    public static int assets_images_categories_332 = 0x7f07016f;

    public static int assets_images_categories_333 = 0x7f070170;

    public static int assets_images_categories_334 = 0x7f070171;

    public static int assets_images_categories_335 = 0x7f070172;

    public static int assets_images_categories_336 = 0x7f070173;

    public static int assets_images_categories_337 = 0x7f070174;

    public static int assets_images_categories_338 = 0x7f070175;

    public static int assets_images_categories_339 = 0x7f070176;

    public static int assets_images_categories_34 = 0x7f070177;

    public static int assets_images_categories_340 = 0x7f070178;

    public static int assets_images_categories_341 = 0x7f070179;

    public static int assets_images_categories_342 = 0x7f07017a;

    public static int assets_images_categories_343 = 0x7f07017b;

    public static int assets_images_categories_344 = 0x7f07017c;

    public static int assets_images_categories_345 = 0x7f07017d;

    public static int assets_images_categories_346 = 0x7f07017e;

    public static int assets_images_categories_347 = 0x7f07017f;

    public static int assets_images_categories_348 = 0x7f070180;

    public static int assets_images_categories_349 = 0x7f070181;

    public static int assets_images_categories_35 = 0x7f070182;

    public static int assets_images_categories_350 = 0x7f070183;

    public static int assets_images_categories_351 = 0x7f070184;

    public static int assets_images_categories_352 = 0x7f070185;

    public static int assets_images_categories_353 = 0x7f070186;

    public static int assets_images_categories_354 = 0x7f070187;

    public static int assets_images_categories_355 = 0x7f070188;

    public static int assets_images_categories_356 = 0x7f070189;

    public static int assets_images_categories_357 = 0x7f07018a;

    public static int assets_images_categories_358 = 0x7f07018b;

    public static int assets_images_categories_359 = 0x7f07018c;

    public static int assets_images_categories_36 = 0x7f07018d;

    public static int assets_images_categories_360 = 0x7f07018e;

    public static int assets_images_categories_361 = 0x7f07018f;

    public static int assets_images_categories_368 = 0x7f070190;

    public static int assets_images_categories_369 = 0x7f070191;

    public static int assets_images_categories_37 = 0x7f070192;

    public static int assets_images_categories_370 = 0x7f070193;

    public static int assets_images_categories_371 = 0x7f070194;

    public static int assets_images_categories_372 = 0x7f070195;

    public static int assets_images_categories_373 = 0x7f070196;

    public static int assets_images_categories_374 = 0x7f070197;

    public static int assets_images_categories_375 = 0x7f070198;

    public static int assets_images_categories_377 = 0x7f070199;

    public static int assets_images_categories_378 = 0x7f07019a;

    public static int assets_images_categories_379 = 0x7f07019b;

    public static int assets_images_categories_38 = 0x7f07019c;

    public static int assets_images_categories_380 = 0x7f07019d;

    public static int assets_images_categories_381 = 0x7f07019e;

    public static int assets_images_categories_382 = 0x7f07019f;

    public static int assets_images_categories_383 = 0x7f0701a0;

    public static int assets_images_categories_384 = 0x7f0701a1;

    public static int assets_images_categories_385 = 0x7f0701a2;

    public static int assets_images_categories_386 = 0x7f0701a3;

    public static int assets_images_categories_387 = 0x7f0701a4;

    public static int assets_images_categories_388 = 0x7f0701a5;

    public static int assets_images_categories_389 = 0x7f0701a6;

    public static int assets_images_categories_39 = 0x7f0701a7;

    public static int assets_images_categories_390 = 0x7f0701a8;

    public static int assets_images_categories_391 = 0x7f0701a9;

    public static int assets_images_categories_392 = 0x7f0701aa;

    public static int assets_images_categories_393 = 0x7f0701ab;

    public static int assets_images_categories_394 = 0x7f0701ac;

    public static int assets_images_categories_395 = 0x7f0701ad;

    public static int assets_images_categories_396 = 0x7f0701ae;

    public static int assets_images_categories_397 = 0x7f0701af;

    public static int assets_images_categories_398 = 0x7f0701b0;

    public static int assets_images_categories_4 = 0x7f0701b1;

    public static int assets_images_categories_40 = 0x7f0701b2;

    public static int assets_images_categories_400 = 0x7f0701b3;

    public static int assets_images_categories_401 = 0x7f0701b4;

    public static int assets_images_categories_402 = 0x7f0701b5;

    public static int assets_images_categories_403 = 0x7f0701b6;

    public static int assets_images_categories_405 = 0x7f0701b7;

    public static int assets_images_categories_406 = 0x7f0701b8;

    public static int assets_images_categories_407 = 0x7f0701b9;

    public static int assets_images_categories_408 = 0x7f0701ba;

    public static int assets_images_categories_409 = 0x7f0701bb;

    public static int assets_images_categories_41 = 0x7f0701bc;

    public static int assets_images_categories_42 = 0x7f0701bd;

    public static int assets_images_categories_425 = 0x7f0701be;

    public static int assets_images_categories_426 = 0x7f0701bf;

    public static int assets_images_categories_427 = 0x7f0701c0;

    public static int assets_images_categories_43 = 0x7f0701c1;

    public static int assets_images_categories_44 = 0x7f0701c2;

    public static int assets_images_categories_45 = 0x7f0701c3;

    public static int assets_images_categories_46 = 0x7f0701c4;

    public static int assets_images_categories_47 = 0x7f0701c5;

    public static int assets_images_categories_48 = 0x7f0701c6;

    public static int assets_images_categories_49 = 0x7f0701c7;

    public static int assets_images_categories_5 = 0x7f0701c8;

    public static int assets_images_categories_50 = 0x7f0701c9;

    public static int assets_images_categories_51 = 0x7f0701ca;

    public static int assets_images_categories_52 = 0x7f0701cb;

    public static int assets_images_categories_53 = 0x7f0701cc;

    public static int assets_images_categories_54 = 0x7f0701cd;

    public static int assets_images_categories_546 = 0x7f0701ce;

    public static int assets_images_categories_547 = 0x7f0701cf;

    public static int assets_images_categories_548 = 0x7f0701d0;

    public static int assets_images_categories_549 = 0x7f0701d1;

    public static int assets_images_categories_55 = 0x7f0701d2;

    public static int assets_images_categories_550 = 0x7f0701d3;

    public static int assets_images_categories_551 = 0x7f0701d4;

    public static int assets_images_categories_552 = 0x7f0701d5;

    public static int assets_images_categories_553 = 0x7f0701d6;

    public static int assets_images_categories_554 = 0x7f0701d7;

    public static int assets_images_categories_555 = 0x7f0701d8;

    public static int assets_images_categories_556 = 0x7f0701d9;

    public static int assets_images_categories_558 = 0x7f0701da;

    public static int assets_images_categories_56 = 0x7f0701db;

    public static int assets_images_categories_560 = 0x7f0701dc;

    public static int assets_images_categories_562 = 0x7f0701dd;

    public static int assets_images_categories_563 = 0x7f0701de;

    public static int assets_images_categories_564 = 0x7f0701df;

    public static int assets_images_categories_565 = 0x7f0701e0;

    public static int assets_images_categories_566 = 0x7f0701e1;

    public static int assets_images_categories_567 = 0x7f0701e2;

    public static int assets_images_categories_568 = 0x7f0701e3;

    public static int assets_images_categories_569 = 0x7f0701e4;

    public static int assets_images_categories_57 = 0x7f0701e5;

    public static int assets_images_categories_570 = 0x7f0701e6;

    public static int assets_images_categories_571 = 0x7f0701e7;

    public static int assets_images_categories_572 = 0x7f0701e8;

    public static int assets_images_categories_573 = 0x7f0701e9;

    public static int assets_images_categories_574 = 0x7f0701ea;

    public static int assets_images_categories_575 = 0x7f0701eb;

    public static int assets_images_categories_576 = 0x7f0701ec;

    public static int assets_images_categories_577 = 0x7f0701ed;

    public static int assets_images_categories_578 = 0x7f0701ee;

    public static int assets_images_categories_579 = 0x7f0701ef;

    public static int assets_images_categories_58 = 0x7f0701f0;

    public static int assets_images_categories_580 = 0x7f0701f1;

    public static int assets_images_categories_581 = 0x7f0701f2;

    public static int assets_images_categories_582 = 0x7f0701f3;

    public static int assets_images_categories_583 = 0x7f0701f4;

    public static int assets_images_categories_584 = 0x7f0701f5;

    public static int assets_images_categories_585 = 0x7f0701f6;

    public static int assets_images_categories_586 = 0x7f0701f7;

    public static int assets_images_categories_587 = 0x7f0701f8;

    public static int assets_images_categories_588 = 0x7f0701f9;

    public static int assets_images_categories_589 = 0x7f0701fa;

    public static int assets_images_categories_59 = 0x7f0701fb;

    public static int assets_images_categories_590 = 0x7f0701fc;

    public static int assets_images_categories_591 = 0x7f0701fd;

    public static int assets_images_categories_592 = 0x7f0701fe;

    public static int assets_images_categories_593 = 0x7f0701ff;

    public static int assets_images_categories_594 = 0x7f070200;

    public static int assets_images_categories_595 = 0x7f070201;

    public static int assets_images_categories_596 = 0x7f070202;

    public static int assets_images_categories_597 = 0x7f070203;

    public static int assets_images_categories_598 = 0x7f070204;

    public static int assets_images_categories_599 = 0x7f070205;

    public static int assets_images_categories_6 = 0x7f070206;

    public static int assets_images_categories_60 = 0x7f070207;

    public static int assets_images_categories_600 = 0x7f070208;

    public static int assets_images_categories_601 = 0x7f070209;

    public static int assets_images_categories_602 = 0x7f07020a;

    public static int assets_images_categories_603 = 0x7f07020b;

    public static int assets_images_categories_604 = 0x7f07020c;

    public static int assets_images_categories_606 = 0x7f07020d;

    public static int assets_images_categories_607 = 0x7f07020e;

    public static int assets_images_categories_608 = 0x7f07020f;

    public static int assets_images_categories_609 = 0x7f070210;

    public static int assets_images_categories_61 = 0x7f070211;

    public static int assets_images_categories_610 = 0x7f070212;

    public static int assets_images_categories_611 = 0x7f070213;

    public static int assets_images_categories_612 = 0x7f070214;

    public static int assets_images_categories_613 = 0x7f070215;

    public static int assets_images_categories_614 = 0x7f070216;

    public static int assets_images_categories_615 = 0x7f070217;

    public static int assets_images_categories_616 = 0x7f070218;

    public static int assets_images_categories_617 = 0x7f070219;

    public static int assets_images_categories_62 = 0x7f07021a;

    public static int assets_images_categories_620 = 0x7f07021b;

    public static int assets_images_categories_621 = 0x7f07021c;

    public static int assets_images_categories_63 = 0x7f07021d;

    public static int assets_images_categories_64 = 0x7f07021e;

    public static int assets_images_categories_65 = 0x7f07021f;

    public static int assets_images_categories_66 = 0x7f070220;

    public static int assets_images_categories_67 = 0x7f070221;

    public static int assets_images_categories_68 = 0x7f070222;

    public static int assets_images_categories_69 = 0x7f070223;

    public static int assets_images_categories_7 = 0x7f070224;

    public static int assets_images_categories_70 = 0x7f070225;

    public static int assets_images_categories_71 = 0x7f070226;

    public static int assets_images_categories_72 = 0x7f070227;

    public static int assets_images_categories_73 = 0x7f070228;

    public static int assets_images_categories_74 = 0x7f070229;

    public static int assets_images_categories_75 = 0x7f07022a;

    public static int assets_images_categories_76 = 0x7f07022b;

    public static int assets_images_categories_77 = 0x7f07022c;

    public static int assets_images_categories_78 = 0x7f07022d;

    public static int assets_images_categories_79 = 0x7f07022e;

    public static int assets_images_categories_8 = 0x7f07022f;

    public static int assets_images_categories_80 = 0x7f070230;

    public static int assets_images_categories_81 = 0x7f070231;

    public static int assets_images_categories_83 = 0x7f070232;

    public static int assets_images_categories_84 = 0x7f070233;

    public static int assets_images_categories_85 = 0x7f070234;

    public static int assets_images_categories_86 = 0x7f070235;

    public static int assets_images_categories_9 = 0x7f070236;

    public static int assets_images_categories_92 = 0x7f070237;

    public static int assets_images_categories_93 = 0x7f070238;

    public static int assets_images_categories_95 = 0x7f070239;

    public static int assets_images_categories_99 = 0x7f07023a;

    public static int assets_images_leagues_ar1 = 0x7f07023b;

    public static int assets_images_leagues_br1 = 0x7f07023c;

    public static int assets_images_leagues_de1 = 0x7f07023d;

    public static int assets_images_leagues_en1 = 0x7f07023e;

    public static int assets_images_leagues_es1 = 0x7f07023f;

    public static int assets_images_leagues_eu1 = 0x7f070240;

    public static int assets_images_leagues_fr1 = 0x7f070241;

    public static int assets_images_leagues_it1 = 0x7f070242;

    public static int assets_images_leagues_nl1 = 0x7f070243;

    public static int assets_images_leagues_tr1 = 0x7f070244;

    public static int bootsplash_logo = 0x7f070248;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0702c1;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0702c2;

    public static int rn_edit_text_material = 0x7f0702d6;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {

    public static int keep = 0x7f0f0002;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 0x7f10001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100051;

    public static int firebase_database_url = 0x7f10006f;

    public static int gcm_defaultSenderId = 0x7f100070;

    public static int google_api_key = 0x7f100071;

    public static int google_app_id = 0x7f100072;

    public static int google_crash_reporting_api_key = 0x7f100073;

    public static int google_storage_bucket = 0x7f100074;

    public static int project_id = 0x7f1000f7;

    public static int react_native_dev_server_ip = 0x7f1000f9;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f11000d;

    public static int BootTheme = 0x7f110124;

    private style() {}
  }

  private R() {}
}
