/*
 * Tests Admissible_bm: main reads a line of R, L, U and D from standard input and prints the count
 * that solve returns for it, while the nested BitSet shifts bits across 64-bit words and finds
 * runs of set bits.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Admissible_bmTest {
  
  @Test
  public void mainCountsTheLineOnStandardInput(){
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The finally block restores the real streams even when main throws, so later tests do not
    // read or print through the swapped ones.
    try{
      System.setIn(new ByteArrayInputStream("RLRL\n".getBytes()));
      System.setOut(new PrintStream(printed, true));
      Admissible_bm.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    assertEquals("3", printed.toString().trim());
  }
  
  @Test
  public void solveCountsEachKindOfBlock(){
    assertEquals(1, Admissible_bm.solve("RL".toCharArray()));
    assertEquals(1, Admissible_bm.solve("DU".toCharArray()));
    assertEquals(2, Admissible_bm.solve("RDUL".toCharArray()));
    assertEquals(0, Admissible_bm.solve("UD".toCharArray()));
    assertEquals(0, Admissible_bm.solve("URDL".toCharArray()));
    assertEquals(0, Admissible_bm.solve(new char[0]));
    // With 62 leading U characters, RDUL sits at indexes 62 to 65, straddling the first and second
    // long word.
    String acrossWords = "U".repeat(62) + "RDUL" + "D".repeat(5);
    assertEquals(2, Admissible_bm.solve(acrossWords.toCharArray()));
  }
  
  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void solveRejectsOtherCharacters(){
    Admissible_bm.solve("RLX".toCharArray());
  }
  
  @Test
  public void bitSetShiftsAcrossWordsAndKeepsRuns(){
    Admissible_bm.BitSet bits = new Admissible_bm.BitSet(192);
    bits.setBit(63);
    bits.setBit(64);
    bits.setBit(130);
    // Shifting right by one moves bits 63 and 64 to 62 and 63 in word 0, and bit 130 to 129, which
    // is value 2 in word 2.
    assertArrayEquals(new long[]{1L<<62 | 1L<<63, 0, 2}, bits.shiftRight(1).bs);
    assertArrayEquals(new long[]{0, 3, 8}, bits.shiftLeft(1).bs);
    assertArrayEquals(new long[]{1, 4, 0}, bits.shiftRight(64).bs);
    assertArrayEquals(new long[]{0, 1L<<63, 1}, bits.shiftLeft(64).bs);
    
    Admissible_bm.BitSet run = new Admissible_bm.BitSet(128);
    for(int i=60; i<70; i++) run.setBit(i);
    // Bits 60 to 69 are set, and only starts 60 to 63 have all seven bits from themselves onward
    // set.
    assertEquals("{60, 61, 62, 63}", run.allNextOnes(7).debugToString());
  }
  
}
