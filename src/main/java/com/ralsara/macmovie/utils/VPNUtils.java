/*
 * Scans the machine's network interfaces and answers with a single boolean from one static method.
 * It reads the interface enumeration, checks it for null, copies it into a list and walks that
 * list with an iterator. For each interface it asks whether it is up, whether it has any interface
 * addresses, and whether its name equals "tun0" or "ppp0". Control passes through nested labelled
 * while(true) loops, each of which switches on a string state variable's hashCode XORed with a
 * fixed constant; a case either stores a new state and loops again, jumps to an enclosing label,
 * or returns. Any Throwable is printed and the method returns false, the same result as leaving
 * the outermost loop.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * The class has no fields and only one static method, so it keeps no state between calls and needs
 * no instance or call order.
 */
public class VPNUtils {

    /**
     * Returns true when an active network interface named "tun0" or "ppp0"
     * with at least one address is found.
     */
    public static boolean isVPNConnected() {
        // The whole body sits in one try, so an exception or error from the interface queries, the
        // iterator or the cast ends in the catch at the bottom and yields false instead of
        // reaching the caller.
        try {
            // getNetworkInterfaces can throw SocketException, which the catch turns into false.
            // The result is kept in a local that the dispatch reads twice: once in the null test
            // and once when it is copied into a list.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // state drives the outermost dispatch. It is declared outside the outer loop, so a
            // "continue outer" keeps whatever value a case has just stored, and an unmatched value
            // stays unchanged for the next pass.
            String state = "\u06dc\u06e6\u06e2\u06e7\u06db\u06e6\u06d8\u06df\u06ec\u06d8\u06df\u06da\u06da\u06e5\u06e7\u06d8\u06d6\u06e7\u06e1\u06e2\u06df\u06e2\u06e8\u06e1\u06d8\u06d8\u06e1\u06da\u06d6\u06d6\u06e4\u06d8\u06d8\u06e0\u06e1\u06d9\u06dc\u06d7\u06d8";
            // outer is the target of the "continue outer" jumps from the null-test case and of the
            // "break outer" in the iteration case. Leaving it by either kind of break goes
            // straight to the final return false.
            outer: while (true) {
                // The String hashCode depends only on the characters, so the same state text
                // always XORs to the same value and selects the same case. Every nested loop below
                // repeats this scheme with its own constant, so a state string belongs to one
                // switch only.
                switch (state.hashCode() ^ 0x4f240171) {
                    case -685893377:
                        // This plain break leaves only the switch. Execution then reaches the
                        // break after the switch, which exits outer and lands on return false.
                        break;
                    case -533537074:
                        // This case does no work of its own: it stores the next state and
                        // re-dispatches the outer switch.
                        state = "\u06d9\u06d9\u06e1\u06d8\u06d9\u06e7\u06da\u06e0\u06e7\u06dc\u06da\u06d7\u06e1\u06d8\u06e2\u06e7\u06e4\u06dc\u06e1\u06da\u06d7\u06e8\u06d8\u06d8\u06db\u06db\u06e6\u06e8\u06e8\u06d8\u06d8\u06dc\u06d8\u06e8\u06db\u06e4\u06dc\u06d8\u06df\u06d9\u06e8\u06e1\u06e1\u06dc\u06e5\u06d9\u06dc";
                        continue;
                    case 75702341:
                        {
                            // Collections.list drains the enumeration into a list, and iterator
                            // walks that list. Because iterator is declared before nextInterface,
                            // restarting that loop keeps its position, so later passes move on to
                            // later interfaces rather than starting over. The iterator is raw, so
                            // elements come back as Object and need the cast where they are
                            // fetched.
                            Iterator iterator = Collections.list(networkInterfaces).iterator();
                            // nextInterface is the per-interface loop. A "continue nextInterface"
                            // from any check drops the current interface and starts the iteration
                            // dispatch again from its initial state.
                            nextInterface: while (true) {
                                // loopState is declared inside nextInterface but outside iterate.
                                // A "continue iterate" therefore keeps a newly stored value, while
                                // a "continue nextInterface" resets it to this initial text.
                                String loopState = "\u06e1\u06e4\u06ec\u06e1\u06e1\u06dc\u06e7\u06df\u06dc\u06e1\u06e5\u06db\u06db\u06e8\u06e2\u06e6\u06d7\u06d8\u06ec\u06d7\u06d6\u06e2\u06e7\u06e2\u06eb\u06dc\u06d8\u06da\u06e4\u06e8\u06e5\u06e6\u06d8\u06ec\u06e2\u06eb";
                                iterate: while (true) {
                                    // Each case block in this switch ends only in a jump or a
                                    // return, never by completing normally, so execution never
                                    // falls from one case body into the next even though no case
                                    // ends with break.
                                    switch (loopState.hashCode() ^ 0x2a6d515c) {
                                        case -1617805854:
                                            // Only advances loopState; no interface is touched
                                            // here.
                                            loopState = "\u06e2\u06e1\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06d8\u06e1\u06e1\u06e0\u06e8\u06e0\u06e4\u06dc\u06d7\u06e6\u06e7\u06e6\u06dc\u06e4\u06d6\u06d7\u06e6\u06d9\u06e5\u06d8\u06db\u06eb\u06ec\u06e4\u06e5\u06d6\u06e2\u06df\u06dc\u06e2\u06d9\u06e0\u06e5\u06d6\u06d8\u06e0\u06e0\u06e4\u06e5\u06db\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06d6\u06e5\u06d8";
                                            continue;
                                        case -1506264931:
                                            {
                                                // The cast is needed because the iterator is raw. If
                                                // next ran past the end of the list, its
                                                // NoSuchElementException would be caught below and
                                                // the method would return false.
                                                NetworkInterface ni = (NetworkInterface) iterator.next();
                                                // stepState orders the checks on this one interface.
                                                // Being declared outside step, it survives the
                                                // "continue step" jumps made from inside the
                                                // up-state case.
                                                String stepState = "\u06eb\u06e6\u06e4\u06d7\u06e8\u06df\u06df\u06d6\u06da\u06e5\u06e4\u06db\u06d9\u06d8\u06eb\u06e5\u06d8\u06e4\u06e6\u06dc\u06d7\u06d7\u06dc\u06e1\u06eb\u06db\u06e2\u06dc\u06d6\u06d8";
                                                step: while (true) {
                                                    switch (stepState.hashCode() ^ 0xf573a441) {
                                                        case -1253926690:
                                                            // Only advances stepState before the next
                                                            // per-interface dispatch.
                                                            stepState = "\u06e2\u06d6\u06d6\u06d8\u06e0\u06da\u06df\u06d6\u06d8\u06dc\u06d8\u06d8\u06e5\u06d8\u06d9\u06d6\u06d9\u06eb\u06d8\u06df\u06e8\u06eb\u06e7\u06e2\u06da\u06eb\u06df\u06e8\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06e8\u06d7\u06dc\u06df\u06e5\u06d8\u06e8\u06e2\u06db\u06e7\u06da\u06d8\u06d8\u06d7\u06d9\u06e8\u06e6\u06e1\u06df";
                                                            continue;
                                                        case -174073101:
                                                            // Abandons the remaining checks for ni and restarts
                                                            // nextInterface, where the iterator continues with
                                                            // the following element.
                                                            continue nextInterface;
                                                        // This block holds the isUp test. Its loop leaves
                                                        // only through "continue step", so it never falls
                                                        // through into the address case below it.
                                                        case 612883979:
                                                            {
                                                                // checkState is created afresh each time this case
                                                                // is entered, so the up-state test always starts
                                                                // from the same state.
                                                                String checkState = "\u06db\u06e7\u06e8\u06d8\u06d6\u06db\u06e8\u06e1\u06db\u06e6\u06d8\u06d7\u06d7\u06df\u06ec\u06ec\u06d9\u06d9\u06d9\u06df\u06e4\u06d8\u06d8\u06d7\u06e8\u06d7\u06e5\u06e2\u06dc\u06e1\u06e8\u06d8\u06d6\u06d6\u06ec\u06d6\u06df\u06e0\u06dc\u06e2\u06db\u06e4\u06e5";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x408dfff) {
                                                                        case -2083205810:
                                                                            // The two cases that store a stepState and "continue
                                                                            // step" hand control to different later
                                                                            // per-interface stages. Which of them runs depends
                                                                            // on the branch taken by the isUp test.
                                                                            stepState = "\u06e7\u06da\u06e5\u06ec\u06d8\u06e8\u06d8\u06df\u06df\u06eb\u06ec\u06e0\u06e7\u06d9\u06e4\u06e8\u06d8\u06eb\u06db\u06eb\u06e4\u06df\u06e7\u06ec\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06d7\u06e8\u06d7\u06dc\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1\u06e4\u06d7\u06df\u06db\u06e0\u06db";
                                                                            continue step;
                                                                        case -432314138:
                                                                            stepState = "\u06e4\u06e7\u06eb\u06dc\u06d8\u06ec\u06e4\u06d9\u06e5\u06d8\u06d6\u06da\u06d9\u06dc\u06e6\u06d6\u06d8\u06e4\u06dc\u06dc\u06db\u06e7\u06e5\u06e4\u06ec\u06dc\u06d8\u06dc\u06e8\u06ec\u06eb\u06e7\u06d8\u06d8";
                                                                            continue step;
                                                                        case 1371272850:
                                                                            // Only advances checkState without querying the
                                                                            // interface.
                                                                            checkState = "\u06d7\u06ec\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e7\u06e2\u06ec\u06dc\u06dc\u06e6\u06d8\u06d9\u06e0\u06e8\u06e5\u06e0\u06d9\u06df\u06e0\u06d7\u06e0\u06db\u06db\u06da\u06e5\u06e6\u06d8\u06eb\u06e7\u06eb\u06db\u06e5\u06e2\u06ec\u06e7\u06e5\u06d8\u06eb\u06e8\u06e0\u06e2\u06dc\u06dc\u06d8\u06db\u06e2\u06dc\u06e5\u06db\u06e8\u06d8";
                                                                            continue;
                                                                        case 1410499514:
                                                                            // isUp is the only interface query in this block and
                                                                            // may throw SocketException, which ends the method
                                                                            // with false. The two state values keep the up path
                                                                            // and the down path apart.
                                                                            checkState = ni.isUp()
                                                                                    ? "\u06dc\u06db\u06db\u06e8\u06e5\u06da\u06e1\u06e2\u06d6\u06d8\u06e7\u06e4\u06db\u06dc\u06dc\u06e2\u06ec\u06e2\u06e1\u06d8\u06df\u06d6\u06e0\u06db\u06d7\u06e2\u06e1\u06e0\u06df\u06e1\u06df\u06e7\u06da\u06da\u06e0\u06e4\u06e5\u06db\u06e4\u06eb\u06e2\u06e0\u06d8\u06e8\u06d7\u06eb\u06e5\u06e6\u06ec"
                                                                                    : "\u06e1\u06eb\u06d9\u06db\u06e6\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06e6\u06eb\u06e5\u06e7\u06d7\u06db\u06d9\u06dc\u06e7\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06eb\u06d8\u06d9\u06ec\u06d8\u06d6\u06d8\u06da\u06e2\u06e4\u06da\u06e0\u06ec";
                                                                            continue;
                                                                        // An unmatched value repeats the dispatch with
                                                                        // checkState unchanged; the same default appears in
                                                                        // every nested switch.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // The address-count and name checks live in this
                                                        // case. checkState here is declared inside the case
                                                        // block but outside addressCheck, so "continue
                                                        // addressCheck" keeps the value stored by the inner
                                                        // name-state loop.
                                                        case 1944171061:
                                                            {
                                                                String checkState = "\u06eb\u06eb\u06e0\u06db\u06eb\u06d6\u06dc\u06e6\u06db\u06e2\u06e1\u06d9\u06dc\u06eb\u06e6\u06df\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06df\u06d9\u06da\u06db\u06ec\u06db\u06db\u06d6\u06ec\u06e7\u06da\u06e8\u06eb";
                                                                addressCheck: while (true) {
                                                                    switch (checkState.hashCode() ^ 0x13ee6576) {
                                                                        case -1749621639:
                                                                            // Another way out to the next interface, taken from
                                                                            // the address-check stage without testing the name.
                                                                            continue nextInterface;
                                                                        case 608433520:
                                                                            {
                                                                                // nameState is reset on each entry to this case. It
                                                                                // routes the address-count result to one of two
                                                                                // addressCheck targets.
                                                                                String nameState = "\u06da\u06e7\u06d8\u06d8\u06da\u06d6\u06e6\u06e8\u06d7\u06ec\u06da\u06ec\u06e2\u06e8\u06e4\u06e0\u06eb\u06e5\u06d7\u06df\u06df\u06d7\u06e5\u06e1\u06e7\u06dc\u06ec\u06e2\u06eb\u06db\u06eb";
                                                                                while (true) {
                                                                                    switch (nameState.hashCode() ^ 0xa754d77d) {
                                                                                        case -985695207:
                                                                                            // The two cases here store different checkState
                                                                                            // values before re-entering addressCheck, so the
                                                                                            // outcome of the address-count test decides which
                                                                                            // addressCheck case runs next.
                                                                                            checkState = "\u06d6\u06ec\u06eb\u06d8\u06e6\u06e7\u06e6\u06eb\u06e6\u06d8\u06dc\u06dc\u06db\u06e5\u06d6\u06d7\u06da\u06e2\u06e7\u06e8\u06d8\u06d6\u06e0\u06e6\u06e6\u06e0\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06ec\u06dc\u06e1\u06eb\u06e1\u06d8\u06e7\u06db\u06db\u06e6\u06e6\u06e1\u06d8\u06e2\u06d9\u06db\u06db\u06da\u06e6";
                                                                                            continue addressCheck;
                                                                                        case -845618295:
                                                                                            checkState = "\u06da\u06e7\u06e4\u06df\u06dc\u06db\u06d6\u06d8\u06d9\u06db\u06ec\u06e8\u06e6\u06e1\u06d8\u06d8\u06df\u06ec\u06d7\u06e6\u06e6\u06d8\u06e1\u06dc\u06e2\u06e4\u06e1\u06dc\u06d8\u06df\u06e5\u06e7\u06db\u06ec\u06e6\u06d6\u06e8\u06e5\u06d8";
                                                                                            continue addressCheck;
                                                                                        case -651600997:
                                                                                            // getInterfaceAddresses lists the addresses bound to
                                                                                            // ni. A size of zero and a non-zero size lead to
                                                                                            // different states, so an interface with no
                                                                                            // addresses is kept apart from one with at least
                                                                                            // one.
                                                                                            nameState = ni.getInterfaceAddresses().size() == 0
                                                                                                    ? "\u06e1\u06dc\u06da\u06e2\u06e4\u06e5\u06d8\u06e8\u06d8\u06da\u06dc\u06db\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06db\u06d9\u06ec\u06eb\u06d8\u06d8\u06df\u06df\u06e4\u06e4\u06d6\u06da\u06ec\u06e8\u06e1\u06da\u06d8\u06dc\u06da\u06e1\u06d8"
                                                                                                    : "\u06e6\u06e1\u06e7\u06d8\u06db\u06e0\u06e2\u06d6\u06d9\u06da\u06e8\u06dc\u06eb\u06db\u06df\u06da\u06dc\u06e2\u06e0\u06d7\u06e0\u06da\u06eb\u06e5\u06e8\u06e7\u06e6\u06e5";
                                                                                            continue;
                                                                                        case 1851663568:
                                                                                            // Only advances nameState before the address-count
                                                                                            // test is dispatched.
                                                                                            nameState = "\u06e0\u06e0\u06d7\u06e4\u06eb\u06e2\u06e7\u06e7\u06e5\u06e4\u06d9\u06dc\u06e4\u06db\u06e2\u06e6\u06df\u06e2\u06d9\u06e5\u06da\u06e8\u06e1\u06d8\u06d9\u06e7\u06d9\u06d9\u06d7\u06e6\u06e2\u06e5\u06d6\u06e6\u06e2\u06e1";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // The "tun0" and "ppp0" comparisons live in this
                                                                        // case. nameState is declared outside nameCheck, so
                                                                        // "continue nameCheck" keeps the values stored by
                                                                        // the inner match loops.
                                                                        case 1282392575:
                                                                            {
                                                                                String nameState = "\u06e0\u06d9\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06eb\u06eb\u06ec\u06db\u06e4\u06ec\u06e1\u06ec\u06d9\u06e6\u06e7\u06d6\u06e1\u06e2\u06e6\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8";
                                                                                nameCheck: while (true) {
                                                                                    switch (nameState.hashCode() ^ 0xfa588ed1) {
                                                                                        case -1355540081:
                                                                                            // This break leaves only the nameCheck switch, so
                                                                                            // execution reaches the return true right after it.
                                                                                            // It is one of the two places where the method
                                                                                            // reports a match.
                                                                                            break;
                                                                                        case -1097071753:
                                                                                            // Only advances nameState within the name-check
                                                                                            // stage.
                                                                                            nameState = "\u06dc\u06dc\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06e4\u06d6\u06d6\u06da\u06db\u06df\u06d6\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06dc\u06e2\u06d6\u06e2\u06d7\u06da\u06da\u06e7\u06d9\u06e7\u06e5\u06db\u06dc\u06e7\u06e8";
                                                                                            continue;
                                                                                        case 1002616627:
                                                                                            {
                                                                                                // matchState is created fresh each time this tun0
                                                                                                // block is entered, so the comparison is always
                                                                                                // reached from the same starting state.
                                                                                                String matchState = "\u06d8\u06da\u06dc\u06e5\u06dc\u06dc\u06e5\u06e1\u06e8\u06e4\u06e6\u06e8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e0\u06eb\u06e7\u06df\u06e5\u06d8\u06e5\u06e0\u06e0\u06e4\u06e6\u06eb\u06d6\u06e6\u06e0\u06dc\u06d8\u06d8\u06e6\u06ec\u06e2\u06e5\u06db\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06e4\u06db\u06d7\u06e4\u06ec";
                                                                                                while (true) {
                                                                                                    switch (matchState.hashCode() ^ 0xa7eeec7b) {
                                                                                                        case -1747104711:
                                                                                                            // Each branch of the tun0 result stores a different
                                                                                                            // nameState and re-dispatches nameCheck, so the
                                                                                                            // comparison decides which name-check case follows.
                                                                                                            nameState = "\u06e7\u06e0\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06db\u06e2\u06d9\u06df\u06e0\u06e2\u06db\u06d6\u06e6\u06dc\u06d8\u06db\u06ec\u06e6\u06e5\u06d7\u06d7\u06ec\u06e8\u06da\u06e1\u06e5\u06d9";
                                                                                                            continue nameCheck;
                                                                                                        case -1526702481:
                                                                                                            // The literal is the receiver, so a null name
                                                                                                            // compares as false rather than throwing. The result
                                                                                                            // is negated: the first state value is taken when
                                                                                                            // the name is not "tun0", and the second when it is.
                                                                                                            matchState = !"tun0".equals(ni.getName())
                                                                                                                    ? "\u06e7\u06e1\u06d9\u06e8\u06e5\u06e5\u06d9\u06e0\u06d6\u06df\u06d7\u06e8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06e4\u06e8\u06e6\u06d7\u06e6\u06d8\u06d7\u06df\u06e8\u06eb\u06e4\u06dc\u06d8\u06e8\u06e8\u06d8\u06df\u06e7\u06eb\u06e0\u06db\u06e0\u06e5\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06e6\u06e5"
                                                                                                                    : "\u06d9\u06e8\u06d8\u06e0\u06d8\u06e8\u06dc\u06e1\u06d7\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e8\u06e2\u06e5\u06da\u06e4\u06d7\u06e8\u06e6\u06d8\u06e0\u06d8\u06ec\u06eb\u06e2\u06e7";
                                                                                                            continue;
                                                                                                        case -528830370:
                                                                                                            nameState = "\u06e6\u06ec\u06e6\u06d6\u06db\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e6\u06eb\u06e5\u06ec\u06d9\u06d6\u06e8\u06df\u06db\u06e2\u06ec\u06e8\u06e0\u06e8\u06d8\u06e2\u06da\u06d7\u06d8\u06e2\u06d8\u06d8";
                                                                                                            continue nameCheck;
                                                                                                        case 456740281:
                                                                                                            // Only advances matchState before the tun0
                                                                                                            // comparison.
                                                                                                            matchState = "\u06e8\u06e6\u06dc\u06e4\u06ec\u06d6\u06e6\u06e8\u06e4\u06df\u06e7\u06e8\u06db\u06ec\u06d8\u06d9\u06d9\u06e8\u06d7\u06e6\u06df\u06e4\u06e4\u06e2\u06e0\u06e2\u06e8\u06d8\u06e0\u06e7\u06da\u06da\u06ec\u06ec\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06e1\u06e0\u06dc\u06d8";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case 1867282815:
                                                                                            {
                                                                                                // isPpp is computed once on entering this case,
                                                                                                // before its state loop, and is then only read by
                                                                                                // the state choice below. As with the tun0 test, a
                                                                                                // null name yields false.
                                                                                                boolean isPpp = "ppp0".equals(ni.getName());
                                                                                                // matchState is declared outside pppCheck, so the
                                                                                                // "continue pppCheck" jumps from the inner loop keep
                                                                                                // the value they store.
                                                                                                String matchState = "\u06d6\u06dc\u06d8\u06d8\u06ec\u06e7\u06db\u06d8\u06e2\u06ec\u06e7\u06df\u06e7\u06e4\u06d7\u06ec\u06d6\u06dc\u06d9\u06e4\u06e8\u06d6\u06d8\u06db\u06e6\u06dc\u06da\u06e0\u06e0\u06e1\u06e5\u06e7\u06df\u06e4\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06e6\u06da\u06e5\u06e7\u06dc\u06da\u06e4\u06e8\u06d8";
                                                                                                pppCheck: while (true) {
                                                                                                    switch (matchState.hashCode() ^ 0xe5586fd0) {
                                                                                                        case -1100367843:
                                                                                                            // Returning here ends the scan at the first
                                                                                                            // interface that reaches this case, so later
                                                                                                            // interfaces are never examined.
                                                                                                            return true;
                                                                                                        case -1010356928:
                                                                                                            // Only advances matchState within the ppp0 stage.
                                                                                                            matchState = "\u06e5\u06d9\u06e2\u06d8\u06e4\u06e0\u06e5\u06e2\u06e8\u06e5\u06e7\u06dc\u06da\u06e0\u06e0\u06e4\u06db\u06e6\u06d8\u06e6\u06e2\u06ec\u06e0\u06e8\u06e8\u06e4\u06d9\u06e8\u06db\u06da\u06e1";
                                                                                                            continue;
                                                                                                        case 15807455:
                                                                                                            {
                                                                                                                // pppState is fresh for each entry into this block
                                                                                                                // and carries the isPpp result out to pppCheck.
                                                                                                                String pppState = "\u06e2\u06d9\u06e1\u06d6\u06e4\u06e7\u06d8\u06ec\u06e6\u06d8\u06e2\u06e4\u06ec\u06d6\u06eb\u06ec\u06e4\u06d9\u06e8\u06df\u06e6\u06e0\u06da\u06d8\u06eb\u06d8\u06eb\u06e1\u06d7\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e1\u06dc\u06e2\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06ec\u06e2";
                                                                                                                while (true) {
                                                                                                                    switch (pppState.hashCode() ^ 0x7230a55d) {
                                                                                                                        case -2003422074:
                                                                                                                            pppState = "\u06db\u06dc\u06e2\u06d7\u06e1\u06e8\u06d8\u06dc\u06e2\u06e5\u06d9\u06e7\u06ec\u06e0\u06e8\u06d8\u06df\u06e8\u06ec\u06e4\u06e1\u06d8\u06ec\u06eb\u06e4\u06d6\u06d6\u06e1\u06e8\u06d9\u06e5\u06e5\u06dc\u06e8\u06d8\u06da\u06e0\u06ec";
                                                                                                                            continue;
                                                                                                                        case -525849496:
                                                                                                                            // The two cases that store a matchState and
                                                                                                                            // "continue pppCheck" lead to different pppCheck
                                                                                                                            // cases, so isPpp decides whether the next step is a
                                                                                                                            // return or a move to the next interface.
                                                                                                                            matchState = "\u06e4\u06db\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06d8\u06ec\u06e2\u06d8\u06eb\u06ec\u06d8\u06e1\u06d8\u06ec\u06da\u06db\u06eb\u06e6\u06db\u06da\u06d9\u06d7\u06e6\u06dc\u06d8\u06d8\u06ec\u06ec\u06d9\u06e2\u06d6\u06e7\u06e5\u06e8\u06df\u06db\u06e0\u06e6\u06d6\u06e8";
                                                                                                                            continue pppCheck;
                                                                                                                        case 791835639:
                                                                                                                            matchState = "\u06e5\u06df\u06e7\u06da\u06e7\u06e2\u06d6\u06e6\u06e5\u06e2\u06e2\u06da\u06e8\u06eb\u06e5\u06db\u06d9\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06ec\u06e0\u06e1\u06e6\u06dc\u06d8\u06d8\u06da\u06d8";
                                                                                                                            continue pppCheck;
                                                                                                                        case 923851120:
                                                                                                                            // One state value is taken when the name equals
                                                                                                                            // "ppp0" and the other when it does not.
                                                                                                                            pppState = isPpp
                                                                                                                                    ? "\u06d8\u06d9\u06e1\u06d8\u06e5\u06d7\u06d7\u06e8\u06d8\u06e5\u06e6\u06e8\u06e8\u06dc\u06e0\u06dc\u06d8\u06e8\u06dc\u06e5\u06d9\u06e8\u06e8\u06e1\u06e1\u06d8\u06ec\u06df\u06e5\u06e8\u06e6\u06ec\u06e8\u06d6\u06e0\u06e6\u06e1\u06e7\u06eb\u06d6\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06dc\u06d6\u06e2\u06d9\u06d9"
                                                                                                                                    : "\u06e1\u06ec\u06d9\u06df\u06ec\u06e4\u06df\u06db\u06d8\u06d9\u06e6\u06da\u06d8\u06dc\u06d6\u06d8\u06e1\u06e2\u06dc\u06eb\u06d7\u06d6\u06e4\u06e8\u06ec\u06d6\u06e7\u06e0\u06df\u06d9\u06d9\u06eb\u06e6\u06d9\u06e4\u06e1\u06dc";
                                                                                                                            continue;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        case 582433251:
                                                                                                            // Moves on to the next interface without returning.
                                                                                                            continue nextInterface;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Reached only through the plain break in the
                                                                                    // nameCheck switch. Every other case of that switch
                                                                                    // either loops, jumps to a label or returns.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        case 1651185409:
                                                                            // Only advances checkState before the addressCheck
                                                                            // dispatch.
                                                                            checkState = "\u06eb\u06db\u06da\u06e0\u06d8\u06dc\u06e2\u06ec\u06db\u06e5\u06e8\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06e1\u06e6\u06e8\u06e2\u06dc\u06d8\u06e2\u06db\u06e2\u06da\u06d7\u06e5\u06eb\u06db\u06d8\u06da\u06e2\u06df\u06e0\u06e0\u06d7\u06e7\u06d8\u06d6\u06e2\u06ec\u06e5";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // This case holds the hasNext test. Its stepState is a
                                        // separate variable from the one in the fetch case and is
                                        // created fresh on each entry.
                                        case -1135174973:
                                            {
                                                String stepState = "\u06e4\u06d7\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06d6\u06dc\u06dc\u06dc\u06e5\u06e2\u06dc\u06da\u06d6\u06dc\u06e8\u06e5\u06df\u06e1\u06db\u06e1\u06e6\u06d8\u06d8\u06e8\u06e0\u06e6\u06eb\u06e0\u06e1\u06d8\u06e5\u06e4\u06d7\u06e1\u06e5\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06eb\u06e8\u06da\u06e1\u06d6";
                                                while (true) {
                                                    switch (stepState.hashCode() ^ 0x96457535) {
                                                        case -1149445936:
                                                            // Only advances stepState before the hasNext test.
                                                            stepState = "\u06d7\u06e4\u06d9\u06e1\u06dc\u06d6\u06d8\u06e7\u06e2\u06eb\u06e7\u06e5\u06d9\u06d8\u06d7\u06e2\u06d6\u06eb\u06e6\u06d6\u06e5\u06d8\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06e7\u06e6\u06e2\u06d9\u06eb\u06d6\u06d8\u06e2\u06da\u06e8\u06e6\u06d6\u06e1\u06e0\u06d8\u06d8\u06e5\u06e8\u06e0\u06e1\u06da\u06e5\u06d8";
                                                            continue;
                                                        case -219438256:
                                                            // The two branches store different loopState values
                                                            // and continue iterate, so the hasNext result
                                                            // selects which iterate case runs next.
                                                            loopState = "\u06d6\u06ec\u06da\u06e8\u06db\u06dc\u06d8\u06ec\u06e6\u06d8\u06d7\u06d6\u06e2\u06da\u06e1\u06e1\u06d8\u06ec\u06d6\u06e1\u06da\u06d9\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06e7\u06e8\u06df\u06db\u06e1\u06d8\u06d7\u06e6\u06e8\u06e6\u06d6\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06e7\u06e2\u06eb\u06e2\u06d7";
                                                            continue iterate;
                                                        case 357288391:
                                                            loopState = "\u06e5\u06e8\u06d9\u06e5\u06eb\u06e0\u06ec\u06e2\u06d8\u06d8\u06e6\u06e4\u06ec\u06d7\u06dc\u06d6\u06d8\u06e8\u06d6\u06d8\u06d6\u06e5\u06e2\u06e6\u06e7\u06d8\u06d7\u06da\u06d9\u06d6\u06eb\u06e8\u06d8\u06d9\u06dc\u06e8\u06df\u06e6\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8";
                                                            continue iterate;
                                                        case 1525858969:
                                                            // hasNext separates a list that still holds
                                                            // interfaces from an exhausted one, including an
                                                            // empty list when the machine reports no interfaces.
                                                            stepState = iterator.hasNext()
                                                                    ? "\u06e2\u06e5\u06e7\u06d8\u06d9\u06e1\u06d9\u06eb\u06d7\u06ec\u06d8\u06d9\u06e7\u06d7\u06d9\u06eb\u06da\u06db\u06e4\u06df\u06d6\u06e0\u06ec\u06e7\u06db\u06d8\u06e6\u06e8\u06dc\u06d8\u06e4\u06d7\u06ec\u06eb\u06d8\u06e5\u06d8\u06dc\u06d6\u06dc\u06d9\u06e8\u06e6\u06df\u06e4\u06e5\u06d8\u06d6\u06e8\u06e6\u06e5\u06d8\u06d6\u06ec\u06d8\u06e4"
                                                                    : "\u06d6\u06e2\u06d7\u06d7\u06e6\u06ec\u06eb\u06d6\u06e8\u06d8\u06e1\u06d7\u06e1\u06eb\u06e1\u06d8\u06d8\u06ec\u06d8\u06e1\u06eb\u06e0\u06e2\u06ec\u06db\u06d7\u06d9\u06e5\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06db\u06da\u06db\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1279478367:
                                            // Leaving outer here skips all further dispatch and
                                            // falls to return false. Apart from the two returns of
                                            // true and any exception, this is the only way out of
                                            // the interface scan.
                                            break outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case 313796367:
                        {
                            // This case performs the null test before any iteration. Its loopState
                            // is created fresh each time the case runs and is separate from the
                            // one in the iteration case.
                            String loopState = "\u06d7\u06d9\u06df\u06df\u06eb\u06d7\u06da\u06df\u06dc\u06d7\u06eb\u06d8\u06e6\u06d9\u06eb\u06d7\u06ec\u06e2\u06e5\u06e1\u06d8\u06e1\u06e8\u06d6\u06dc\u06eb\u06e6\u06e8\u06e5\u06e6\u06d7\u06df\u06e1\u06ec\u06d8\u06dc\u06e4\u06e7\u06d7\u06e5";
                            while (true) {
                                switch (loopState.hashCode() ^ 0x56c40f4d) {
                                    case -2115162818:
                                        loopState = "\u06d6\u06e0\u06e6\u06e4\u06da\u06e6\u06d8\u06e6\u06e4\u06df\u06e4\u06da\u06d6\u06e1\u06eb\u06e4\u06e4\u06e1\u06d6\u06e1\u06da\u06e1\u06d8\u06dc\u06d7\u06e4\u06e2\u06e4\u06e5\u06d9\u06d6\u06d7\u06e6\u06d8\u06db\u06e5\u06dc\u06e0\u06d7\u06e1\u06d9\u06e5\u06e8\u06dc";
                                        continue;
                                    case -1310862567:
                                        // Both branches store a new state and continue outer, so
                                        // the null test decides which outer case runs next.
                                        state = "\u06ec\u06e8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06dc\u06e0\u06da\u06eb\u06d9\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06e2\u06d6\u06eb\u06e2\u06d9\u06e2\u06d7\u06eb\u06ec\u06da\u06eb\u06d7\u06eb\u06eb\u06e8\u06e5\u06e0\u06e7\u06db\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8";
                                        continue outer;
                                    case 860615184:
                                        // The enumeration is tested here before it is ever handed
                                        // to Collections.list. A null and a non-null result map to
                                        // different states.
                                        loopState = networkInterfaces != null
                                                ? "\u06d6\u06e7\u06d9\u06d8\u06e8\u06dc\u06d8\u06dc\u06eb\u06e0\u06e0\u06e4\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06df\u06e8\u06df\u06d7\u06df\u06d8\u06e0\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06dc\u06e6\u06e2\u06e1\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06da\u06da\u06d7\u06eb\u06e2\u06e1"
                                                : "\u06e0\u06e5\u06e2\u06eb\u06e7\u06e5\u06ec\u06e5\u06eb\u06dc\u06eb\u06e6\u06e8\u06eb\u06d9\u06dc\u06da\u06e2\u06eb\u06e1\u06e2\u06d8\u06ec\u06e1\u06d7\u06e2\u06eb\u06e8\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e0\u06d6\u06e6\u06e1\u06e1";
                                        continue;
                                    case 1990276789:
                                        state = "\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06d6\u06e7\u06d8\u06d9\u06e2\u06db\u06dc\u06da\u06da\u06d6\u06e1\u06d6\u06d8\u06e4\u06ec\u06d9\u06e1\u06d9\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e1\u06d8\u06d6\u06d6\u06eb\u06d9\u06e6\u06e8\u06d8\u06e2\u06e8\u06da\u06dc\u06db\u06e5\u06e5\u06e7\u06ec\u06e4\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unmatched value repeats the outer dispatch with state unchanged.
                    default:
                        continue;
                }
                // Reached only when a case of the outer switch ends with a plain break, as the
                // first case does. It exits outer and leads to return false.
                break;
            }
        } catch (Throwable throwable) {
            // The stack trace is the only report of a failure. The exception is then swallowed and
            // control falls to return false, so a caller cannot tell a failed query from a scan
            // that found no match.
            throwable.printStackTrace();
        }
        // false covers three routes: the break after the outer switch, the "break outer" from the
        // iteration, and any caught Throwable.
        return false;
    }
}
