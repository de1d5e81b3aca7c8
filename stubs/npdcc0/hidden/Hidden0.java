/*
 * Stand-in for the protector's runtime, npdcc0.hidden.Hidden0. The real class runs each class's
 * hidden static initialiser from the protector's native library, which is not part of this source.
 * Here every initialiser does nothing: nothing hidden is decoded or guessed.
 */
package npdcc0.hidden;

/**
 * Every method here has an empty body, so a call with any Class, null included, returns at once
 * and leaves that class as it was. The private constructor means no instance can be made, so the
 * methods are only reached as static calls.
 */
public final class Hidden0 {
    private Hidden0() {
    }

    public static void special_clinit_75_30(Class<?> type) {
    }

    public static void special_clinit_76_60(Class<?> type) {
    }

    public static void special_clinit_78_00(Class<?> type) {
    }

    public static void special_clinit_79_20(Class<?> type) {
    }

    public static void special_clinit_80_00(Class<?> type) {
    }

    public static void special_clinit_81_00(Class<?> type) {
    }

    public static void special_clinit_82_20(Class<?> type) {
    }

    public static void special_clinit_83_30(Class<?> type) {
    }

    public static void special_clinit_84_30(Class<?> type) {
    }

    public static void special_clinit_85_00(Class<?> type) {
    }

    public static void special_clinit_115_30(Class<?> type) {
    }

    public static void special_clinit_126_00(Class<?> type) {
    }

    public static void special_clinit_195_30(Class<?> type) {
    }

    public static void special_clinit_196_380(Class<?> type) {
    }

    public static void special_clinit_197_40(Class<?> type) {
    }

    public static void special_clinit_198_40(Class<?> type) {
    }

    public static void special_clinit_258_80(Class<?> type) {
    }

    public static void special_clinit_259_00(Class<?> type) {
    }

    public static void special_clinit_260_00(Class<?> type) {
    }

    public static void special_clinit_261_30(Class<?> type) {
    }

    public static void special_clinit_262_20(Class<?> type) {
    }

    public static void special_clinit_263_30(Class<?> type) {
    }

    public static void special_clinit_264_70(Class<?> type) {
    }

    public static void special_clinit_265_10(Class<?> type) {
    }

    public static void special_clinit_266_30(Class<?> type) {
    }

    public static void special_clinit_267_40(Class<?> type) {
    }

    public static void special_clinit_268_30(Class<?> type) {
    }

    public static void special_clinit_387_30(Class<?> type) {
    }

    public static void special_clinit_388_20(Class<?> type) {
    }

    public static void special_clinit_389_00(Class<?> type) {
    }

    public static void special_clinit_393_20(Class<?> type) {
    }

    public static void special_clinit_394_00(Class<?> type) {
    }

    public static void special_clinit_395_60(Class<?> type) {
    }

    public static void special_clinit_396_60(Class<?> type) {
    }

    public static void special_clinit_397_20(Class<?> type) {
    }

    public static void special_clinit_398_20(Class<?> type) {
    }

    public static void special_clinit_399_30(Class<?> type) {
    }

    public static void special_clinit_400_20(Class<?> type) {
    }

    public static void special_clinit_401_00(Class<?> type) {
    }

    public static void special_clinit_402_50(Class<?> type) {
    }

    public static void special_clinit_403_20(Class<?> type) {
    }

    public static void special_clinit_404_20(Class<?> type) {
    }

    public static void special_clinit_405_20(Class<?> type) {
    }

    public static void special_clinit_406_100(Class<?> type) {
    }

    public static void special_clinit_408_80(Class<?> type) {
    }

    public static void special_clinit_409_30(Class<?> type) {
    }

    public static void special_clinit_424_00(Class<?> type) {
    }

    public static void special_clinit_425_20(Class<?> type) {
    }

    public static void special_clinit_426_20(Class<?> type) {
    }

    public static void special_clinit_427_20(Class<?> type) {
    }

    public static void special_clinit_428_20(Class<?> type) {
    }

    public static void special_clinit_429_00(Class<?> type) {
    }

    public static void special_clinit_430_20(Class<?> type) {
    }

    public static void special_clinit_431_30(Class<?> type) {
    }

    public static void special_clinit_432_20(Class<?> type) {
    }

    public static void special_clinit_433_90(Class<?> type) {
    }

    public static void special_clinit_434_120(Class<?> type) {
    }

    public static void special_clinit_435_80(Class<?> type) {
    }

    public static void special_clinit_436_20(Class<?> type) {
    }

    public static void special_clinit_437_40(Class<?> type) {
    }

    public static void special_clinit_438_60(Class<?> type) {
    }

    public static void special_clinit_439_30(Class<?> type) {
    }

    public static void special_clinit_440_30(Class<?> type) {
    }

    public static void special_clinit_441_00(Class<?> type) {
    }

    public static void special_clinit_442_30(Class<?> type) {
    }

    public static void special_clinit_443_00(Class<?> type) {
    }

    public static void special_clinit_444_60(Class<?> type) {
    }

    public static void special_clinit_445_40(Class<?> type) {
    }

    public static void special_clinit_446_00(Class<?> type) {
    }

    public static void special_clinit_447_00(Class<?> type) {
    }

    public static void special_clinit_448_40(Class<?> type) {
    }

    public static void special_clinit_449_30(Class<?> type) {
    }

    public static void special_clinit_450_30(Class<?> type) {
    }

    public static void special_clinit_452_00(Class<?> type) {
    }

    public static void special_clinit_453_90(Class<?> type) {
    }

    public static void special_clinit_454_40(Class<?> type) {
    }

    public static void special_clinit_455_40(Class<?> type) {
    }

    public static void special_clinit_456_20(Class<?> type) {
    }

    public static void special_clinit_457_140(Class<?> type) {
    }

    public static void special_clinit_458_20(Class<?> type) {
    }

    public static void special_clinit_459_20(Class<?> type) {
    }

    public static void special_clinit_460_30(Class<?> type) {
    }

    public static void special_clinit_461_20(Class<?> type) {
    }

    public static void special_clinit_462_20(Class<?> type) {
    }

    public static void special_clinit_463_00(Class<?> type) {
    }

    public static void special_clinit_477_20(Class<?> type) {
    }

    public static void special_clinit_478_50(Class<?> type) {
    }

    public static void special_clinit_479_20(Class<?> type) {
    }

    public static void special_clinit_480_30(Class<?> type) {
    }

    public static void special_clinit_481_50(Class<?> type) {
    }

    public static void special_clinit_482_20(Class<?> type) {
    }

    public static void special_clinit_483_10(Class<?> type) {
    }

    public static void special_clinit_484_60(Class<?> type) {
    }

    public static void special_clinit_485_40(Class<?> type) {
    }

    public static void special_clinit_486_00(Class<?> type) {
    }

    public static void special_clinit_488_00(Class<?> type) {
    }

    public static void special_clinit_489_20(Class<?> type) {
    }

    public static void special_clinit_490_30(Class<?> type) {
    }

    public static void special_clinit_491_40(Class<?> type) {
    }

    public static void special_clinit_492_40(Class<?> type) {
    }

    public static void special_clinit_493_20(Class<?> type) {
    }

    public static void special_clinit_494_20(Class<?> type) {
    }

    public static void special_clinit_526_20(Class<?> type) {
    }

    public static void special_clinit_527_330(Class<?> type) {
    }

    public static void special_clinit_528_50(Class<?> type) {
    }

    public static void special_clinit_529_60(Class<?> type) {
    }

    public static void special_clinit_530_00(Class<?> type) {
    }

    public static void special_clinit_531_00(Class<?> type) {
    }

    public static void special_clinit_532_00(Class<?> type) {
    }

    public static void special_clinit_533_20(Class<?> type) {
    }

    public static void special_clinit_534_50(Class<?> type) {
    }

    public static void special_clinit_535_40(Class<?> type) {
    }

    public static void special_clinit_536_40(Class<?> type) {
    }

    public static void special_clinit_537_00(Class<?> type) {
    }

    public static void special_clinit_538_00(Class<?> type) {
    }

    public static void special_clinit_539_90(Class<?> type) {
    }

    public static void special_clinit_540_00(Class<?> type) {
    }

    public static void special_clinit_541_40(Class<?> type) {
    }

    public static void special_clinit_542_240(Class<?> type) {
    }

    public static void special_clinit_543_60(Class<?> type) {
    }

    public static void special_clinit_544_20(Class<?> type) {
    }

    public static void special_clinit_545_30(Class<?> type) {
    }

    public static void special_clinit_546_130(Class<?> type) {
    }

    public static void special_clinit_547_310(Class<?> type) {
    }

    public static void special_clinit_548_00(Class<?> type) {
    }

    public static void special_clinit_549_20(Class<?> type) {
    }

}
