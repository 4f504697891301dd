// Stand-in: a decoder's bit-code tree node under an invented name: zero/one children, value and leaf flag, zeroCode when its code is 0.
package bits;

public class BitTrieNode {
    public BitTrieNode zero;
    public BitTrieNode one;
    public int value;
    public boolean isLeaf;
    public boolean zeroCode;
}
