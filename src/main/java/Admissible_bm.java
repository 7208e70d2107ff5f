/*
 * Reads one line of 'U', 'L', 'D' and 'R' characters and prints a count computed by solve. solve
 * encodes each character as a type 0–3 and builds one position bitset per type. For each step d1,
 * it shifts those bitsets so that bit i tests the neighbours at i±1 and i±d1. It ANDs these tests
 * into per-start-position sets. Start positions from all d1, d2 pairs whose product is even are
 * merged per half-length, their bits are counted, and each adjacent "RL" pair adds one. BitSet is
 * a packed long[] where bit i stands for position i.
 */
import java.util.Scanner;

public class Admissible_bm {
  
  public static long solve(char[] s){
    int count = s.length;
    
    // The type code is the index in this array; a character outside it drives the while loop past
    // the end and throws ArrayIndexOutOfBoundsException.
    char[] chars = {'U', 'L', 'D', 'R'};
    
    int[] types = new int[count];
    for(int i=0; i<types.length; i++){
      while(chars[types[i]]!=s[i]) types[i]++;
    }
    
    BitSet[] isType = new BitSet[chars.length];
    for(int i=0; i<isType.length; i++) isType[i] = new BitSet(count);
    for(int i=0; i<count; i++) isType[types[i]].setBit(i);
    
    BitSet[] isNotType = new BitSet[isType.length];
    // not() flips whole words, so bits at positions count and above in the last word are set too.
    for(int i=0; i<isNotType.length; i++) isNotType[i] = isType[i].not();
    
    BitSet all = new BitSet(count);
    for(int i=0; i<count; i++) all.setBit(i);
    
    // Index k collects start positions for half-length k+1; d1*d2 never exceeds count, so count/2
    // slots suffice.
    BitSet[] allSames = new BitSet[count/2];
    for(int i=0; i<allSames.length; i++) allSames[i] = new BitSet(count);
    
    for(int d1=1; d1*2<=count; d1++){
      
      BitSet[] isTypeShifted = new BitSet[isType.length];
      for(int i=0; i<isTypeShifted.length; i++) isTypeShifted[i] = isType[i].makeCopy();
      // After these shifts, bit i of entries 0..3 means s[i+d1]=='U', s[i+1]=='L', s[i-d1]=='D'
      // and s[i-1]=='R'. Neighbours out of range give zero, and andEq(all) clears bits pushed past
      // count.
      isTypeShifted[0] = isTypeShifted[0].shiftRight(d1);
      isTypeShifted[1] = isTypeShifted[1].shiftRight(1);
      isTypeShifted[2] = isTypeShifted[2].shiftLeft(d1);
      isTypeShifted[2].andEq(all);
      isTypeShifted[3] = isTypeShifted[3].shiftLeft(1);
      isTypeShifted[3].andEq(all);
      
      BitSet up0 = isTypeShifted[2].or(isTypeShifted[3]);
      BitSet up1 = isTypeShifted[0].or(isTypeShifted[1]);
      BitSet up2 = isTypeShifted[1].or(isTypeShifted[2]);
      BitSet up3 = isTypeShifted[0].or(isTypeShifted[3]);
      BitSet up01 = up0.or(up1);
      BitSet up02 = up0.or(isTypeShifted[0]);
      BitSet up03 = up0.or(isTypeShifted[1]);
      BitSet up12 = up1.or(isTypeShifted[2]);
      BitSet up13 = up1.or(isTypeShifted[3]);
      
      // allNextOnes(d1) holds only where a whole run of d1 consecutive positions passes the test.
      BitSet iTypes0 = up13.and(isNotType[0]).allNextOnes(d1).and(up1).and(up3.shiftRight(d1-1));
      // Bit p is set when all of p..p+d1-1 pass up01, p passes up12 and is not 'L', and p+d1-1
      // passes up02 and is not 'R'.
      BitSet iTypes1 = up01.allNextOnes(d1).and(up12).and(up02.shiftRight(d1-1)).and(isNotType[1]).and(isNotType[3].shiftRight(d1-1));
      BitSet iTypes2 = up03.and(isNotType[2]).allNextOnes(d1).and(up2).and(up0.shiftRight(d1-1));
      
      BitSet sameDiagSum0 = iTypes0.and(iTypes1);
      
      for(int d2=2; d1*d2<=count; d2++){
        
        int skip = (d2-1)*d1;
        
        // The AND accumulates, so at step d2 bit p needs iTypes1 at p, p+d1, …, p+(d2-1)*d1. It
        // runs before the odd check so odd products still narrow later steps.
        sameDiagSum0.andEq(iTypes1.shiftRight(skip));
        
        int len = d1*d2;
        if(len%2!=0) continue;
        len /= 2;
        
        // With d1=2 and d2=3: skip=4 and len=6/2=3, so p enters allSames[2] if iTypes2 holds at
        // p+4. ORing counts a start once even when several pairs reach it.
        allSames[len-1].orEq(sameDiagSum0.and(iTypes2.shiftRight(skip)));
      }
    }
    
    long result = 0;
    for(int i=0; i<allSames.length; i++){
      result += allSames[i].countOnes();
    }
    
    // each adjacent "RL" pair counts as well
    for(int i=0; i+1<count; i++){
      if(s[i]=='R'&&s[i+1]=='L') result++;
    }
    
    return result;
  }
  
  static class BitSet {
    long[] bs;
    
    BitSet(int size){
      this.bs = new long[(size+63)/64];
    }
    
    BitSet(long[] bs){
      this.bs = bs;
    }
    
    void setBit(int pos){
      bs[pos>>6] |= (1l<<(pos&63));
    }
    
    boolean isSet(int pos){
      return (bs[pos>>6]&(1l<<(pos&63)))!=0;
    }
    
    BitSet not(){
      long[] result = new long[bs.length];
      for(int i=0; i<bs.length; i++){
        result[i] = ~bs[i];
      }
      return new BitSet(result);
    }
    
    BitSet makeCopy(){
      return new BitSet(bs.clone());
    }
    
    /**
     * Result bit i takes bit i+off, and the top is zero-filled. The shiftInw check avoids a 64-bit
     * shift, which Java treats as a shift by 0.
     */
    BitSet shiftRight(int off){
      int offFloor = off/64, shiftInw = off&63;
      long[] result = new long[bs.length];
      for(int i=offFloor; i<bs.length; i++){
        result[i-offFloor] |= (bs[i]>>>shiftInw);
        if(shiftInw!=0&&i>offFloor) result[i-offFloor-1] |= (bs[i]<<(64-shiftInw));
      }
      return new BitSet(result);
    }
    
    /**
     * Bit i moves to i+off; bits past the last word drop, but bits above count within it stay.
     */
    BitSet shiftLeft(int off){
      int offFloor = off/64, shiftInw = off&63;
      long[] result = new long[bs.length];
      for(int i=0; i+offFloor<bs.length; i++){
        result[i+offFloor] |= (bs[i]<<shiftInw);
        if(shiftInw!=0&&i+offFloor+1<bs.length) result[i+offFloor+1] |= (bs[i]>>>(64-shiftInw));
      }
      return new BitSet(result);
    }
    
    /**
     * Assumes other has at least as many words; every set here is sized from count.
     */
    void andEq(BitSet other){
      for(int i=0; i<bs.length; i++){
        bs[i] &= other.bs[i];
      }
    }
    
    void orEq(BitSet other){
      for(int i=0; i<bs.length; i++){
        bs[i] |= other.bs[i];
      }
    }
    
    BitSet or(BitSet other){
      long[] result = new long[bs.length];
      for(int i=0; i<bs.length; i++){
        result[i] = bs[i] | other.bs[i];
      }
      return new BitSet(result);
    }
    
    BitSet and(BitSet other){
      long[] result = new long[bs.length];
      for(int i=0; i<bs.length; i++){
        result[i] = bs[i] & other.bs[i];
      }
      return new BitSet(result);
    }
    
    // keeps a bit only if it and the next len-1 bits are all set
    BitSet allNextOnes(int len){
      // Each pass doubles the covered run, so i ends as the largest power of two ≤ len. For len=5,
      // i goes 1, 2, 4, then a shift by 1 joins two overlapping runs of 4 into 5.
      BitSet work = this.makeCopy();
      int i = 1;
      while(i*2<=len){
        work.andEq(work.shiftRight(i));
        i *= 2;
      }
      if(len-i!=0) work.andEq(work.shiftRight(len-i));
      return work;
    }
    
    int countOnes(){
      int result = 0;
      for(long chunk: bs){
        result += Long.bitCount(chunk);
      }
      return result;
    }
    
    String debugToString(){
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      boolean first = true;
      // Lists every set bit up to the word boundary, including positions at or above count.
      for(int i=0; i<bs.length*64; i++){
        if(!isSet(i)) continue;
        if(!first) sb.append(", ");
        else first = false;
        sb.append(i);
      }
      sb.append("}");
      return sb.toString();
    }
    
  }
  
  public static void main(String[] args){
    Scanner scan = new Scanner(System.in);
    
      char[] s = scan.nextLine().toCharArray();
      
      System.out.println(solve(s));
  }
  
}
