/*
 * Test kinds passed as navigation arguments, with TEST_1 as the fallback.
 */
package com.aldeno.horoscope.characteranalysis.models

enum class TestType { TEST_1, TEST_2 }
