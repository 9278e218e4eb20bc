/*
 * Dispatches numbered procedure calls to the Screen1 form held in $main. Each ModuleMethod carries
 * a selector number. A matchN method checks that the selector accepts N arguments, stores them in
 * the CallContext together with proc and pc, and returns 0. The applyN method with the same N then
 * switches on that selector again and runs the target: either a static Screen1.lambdaN or an
 * instance method reached through $main. Selectors 18 to 700 are nearly all called with no
 * arguments, the lower selectors listed here take one, two or four, and a few upper ones take one
 * or three; any selector a switch does not list falls through to the ModuleBody superclass.
 */
package valvadex.ai_lathershouse.FactionsIRLite;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass whose only state is the form reference. All routing lives in paired matchN
 * and applyN overrides, one pair for each argument count from 0 to 4, and the two halves of a pair
 * must stay in step. A selector listed in a matchN but given no case in the applyN of the same N
 * reaches the superclass's applyN instead of its intended target.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Form instance that every non-static branch calls through, such as $define for selector 19,
     * onCreate for selector 2 and BluetoothLE1$BytesReceived for selector 629. Nothing in this
     * class assigns it, so it has to be set from outside before such a selector is applied. While
     * it is null those branches throw NullPointerException, whereas the Screen1.lambdaN branches
     * still run because they are static and never read it.
     */
    Screen1 $main;

    /**
     * Accepts a call with no arguments for each listed selector and records it in the context.
     * Every case has the same body: set proc, set pc to 0, return 0. For example, selector 371
     * sets proc to the method and pc to 0 and returns 0, after which apply0 runs
     * Screen1$Initialize. To add a no-argument selector, give it a case here and a matching case
     * in apply0. A selector found in neither switch is left to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only moduleMethod.selector is compared, never the method's name or its expected
        // arguments, so the number alone decides whether the call is accepted. The list runs from
        // 18 to 700 with a few numbers left out, and those selectors are accepted by match1 or
        // match3 instead.
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest number with a no-argument form. The selectors below it are
            // handled by match1, match2 and match4. In apply0, selector 18 runs Screen1.lambda2.
            case 18:
                // Storing the ModuleMethod gives the later apply step the method whose selector it
                // switches on. That lets apply0 reach the same case that was accepted here.
                callContext.proc = moduleMethod;
                // pc holds the number of arguments placed in the context: 0 here, 1 in match1, 2
                // in match2, 3 in match3 and 4 in match4. The value therefore tells which applyN
                // the pending call belongs to.
                callContext.pc = 0;
                // A return of 0 means the call was accepted. match1, match2 and match4 return
                // negative codes when an argument fails a class test, but that cannot happen here
                // because there is no argument to test.
                return 0;
            // Selector 19 is the one early no-argument case that apply0 sends to $main.$define
            // instead of to a lambda. Because of this, the lambda numbers in apply0 restart one
            // lower after it: 18 runs lambda2 but 20 runs lambda3.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The cases are identical apart from the number and are not merged with fall-through
            // labels. Removing one number from the list changes only that selector, which then
            // goes to ModuleBody.match0 and no longer reaches its target in apply0.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 371 is accepted here without arguments. apply0 routes it to
            // $main.Screen1$Initialize, one of the branches that need the form reference to be
            // set.
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 420 is accepted exactly like its neighbours even though apply0 sends it to
            // the instance method GunConnectBtn$Click rather than a static lambda. match0 never
            // distinguishes the two kinds of target.
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Starting at 460, every fifth number up to 485 is left out of this list, and so is
            // 495 after it, because match1 accepts those selectors with one argument. Selector 490
            // falls in the same stretch but stays in this no-argument list.
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 460 is absent between 459 and 461 because match1 accepts it with one
            // argument, which apply1 passes to ReviveSpinner$AfterSelecting. A call to 460 with no
            // arguments therefore falls to ModuleBody.match0.
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 465 is skipped for the same reason. Its single argument goes through match1, and
            // apply1 passes it to RespawnSpinner$AfterSelecting.
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 470, which is skipped here, is the one-argument selector that match1 and apply1
            // route to HealthSpinner$AfterSelecting.
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 475 belongs to match1, and apply1 hands its argument to ArmorSpinner$AfterSelecting.
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 480 is accepted by match1 and leads to AmmoSpinner$AfterSelecting in apply1, so this
            // run resumes at 481.
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 485 is matched by match1 for GTimeSpinner$AfterSelecting, so the no-argument run
            // restarts at 486 and this time continues unbroken through 494.
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 490 stays a no-argument selector although it sits in the stretch of spinner
            // numbers. apply0 calls RespawnSwitch$Changed on $main for it.
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 495 is the last one-argument gap in this stretch. apply1 passes its value to
            // Respawntimespinner$AfterSelecting, and the no-argument run then continues unbroken
            // up to 626.
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 627 is missing here because it takes one argument. It is handled by match1 and by
            // BluetoothLE1$ConnectionFailed in apply1.
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 629 is missing because it takes three arguments. Only match3 accepts it, and apply3
            // passes the three values to BluetoothLE1$BytesReceived.
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 639 is missing because match1 accepts it with one argument, which apply1 passes to
            // PickupScanner$AfterScan. The no-argument list resumes at 640 and runs unbroken to
            // 700.
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 700 is the highest selector any switch in this class lists. apply0 maps it to
            // lambda639.
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The selectors below 18, the one- and three-argument numbers skipped above, and any
            // number above 700 reach ModuleBody.match0. Its answer is returned unchanged, so this
            // class adds nothing to how those selectors are rejected or accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the target for a selector that match0 accepted. Most cases call a static
     * Screen1.lambdaN and return its result unchanged; the rest call a method on $main. Selector
     * 19 returns Values.empty because $define yields nothing. Selector order and lambda order
     * often differ, so find a selector's target by reading its case rather than by arithmetic.
     * Nothing here catches exceptions, so anything a lambda or form method throws leaves apply0 as
     * declared by its Throwable clause.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This switch must list every selector that match0 accepts. A selector accepted there but
        // missing here goes to ModuleBody.apply0 instead of its lambda or form method.
        switch (moduleMethod.selector) {
            // In the first stretch the lambda number is the selector minus 16 before selector 19,
            // and the selector minus 17 after it up to 44. For example, 18 gives lambda2, 20 gives
            // lambda3 and 44 gives lambda27.
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define is an instance method that returns nothing, so the branch produces its
                // result separately on the next step.
                this.$main.$define();
                // Values.empty is returned as the empty result, so every branch hands back an
                // object even when the method it called is void.
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            // The simple offset breaks here. Selector 45 runs lambda29 and 46 runs lambda28,
            // swapped relative to selector order, and 47 resumes the order with lambda30.
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda37();
            case 55:
                return Screen1.lambda38();
            case 56:
                return Screen1.lambda39();
            case 57:
                return Screen1.lambda40();
            case 58:
                return Screen1.lambda41();
            case 59:
                return Screen1.lambda42();
            case 60:
                return Screen1.lambda43();
            case 61:
                return Screen1.lambda44();
            case 62:
                return Screen1.lambda45();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda47();
            case 65:
                return Screen1.lambda48();
            case 66:
                return Screen1.lambda49();
            case 67:
                return Screen1.lambda50();
            case 68:
                return Screen1.lambda51();
            case 69:
                return Screen1.lambda52();
            case 70:
                return Screen1.lambda53();
            case 71:
                return Screen1.lambda54();
            case 72:
                return Screen1.lambda55();
            case 73:
                return Screen1.lambda56();
            case 74:
                return Screen1.lambda57();
            case 75:
                return Screen1.lambda58();
            // Here begins another reordered block. Selectors 76 to 82 run lambda61, lambda62,
            // lambda60, lambda63, lambda64, lambda65 and then lambda59, so the lowest lambda
            // number of the group comes last.
            case 76:
                return Screen1.lambda61();
            case 77:
                return Screen1.lambda62();
            case 78:
                return Screen1.lambda60();
            case 79:
                return Screen1.lambda63();
            case 80:
                return Screen1.lambda64();
            case 81:
                return Screen1.lambda65();
            case 82:
                return Screen1.lambda59();
            // Selectors 83 to 90 run lambda69, lambda70, lambda68, lambda71, lambda72, lambda73,
            // lambda67 and lambda66, again with the smaller numbers at the end of the block.
            // Selector 91 returns to plain order with lambda74.
            case 83:
                return Screen1.lambda69();
            case 84:
                return Screen1.lambda70();
            case 85:
                return Screen1.lambda68();
            case 86:
                return Screen1.lambda71();
            case 87:
                return Screen1.lambda72();
            case 88:
                return Screen1.lambda73();
            case 89:
                return Screen1.lambda67();
            case 90:
                return Screen1.lambda66();
            case 91:
                return Screen1.lambda74();
            case 92:
                return Screen1.lambda75();
            case 93:
                return Screen1.lambda76();
            case 94:
                return Screen1.lambda78();
            case 95:
                return Screen1.lambda77();
            case 96:
                return Screen1.lambda81();
            case 97:
                return Screen1.lambda82();
            case 98:
                return Screen1.lambda80();
            case 99:
                return Screen1.lambda83();
            case 100:
                return Screen1.lambda84();
            case 101:
                return Screen1.lambda86();
            case 102:
                return Screen1.lambda87();
            case 103:
                return Screen1.lambda85();
            case 104:
                return Screen1.lambda89();
            case 105:
                return Screen1.lambda90();
            case 106:
                return Screen1.lambda88();
            case 107:
                return Screen1.lambda91();
            // Selector 108 runs lambda79, after selectors 94 to 107 have run lambda77, lambda78
            // and lambda80 to lambda91 in mixed order. Any change in this range has to be checked
            // case by case.
            case 108:
                return Screen1.lambda79();
            case 109:
                return Screen1.lambda95();
            case 110:
                return Screen1.lambda96();
            case 111:
                return Screen1.lambda94();
            case 112:
                return Screen1.lambda97();
            case 113:
                return Screen1.lambda98();
            case 114:
                return Screen1.lambda100();
            case 115:
                return Screen1.lambda101();
            case 116:
                return Screen1.lambda99();
            case 117:
                return Screen1.lambda103();
            case 118:
                return Screen1.lambda104();
            case 119:
                return Screen1.lambda102();
            case 120:
                return Screen1.lambda105();
            // Selectors 121 and 122 run lambda93 and lambda92, the two lowest numbers of the block
            // that began at selector 109 with lambda95.
            case 121:
                return Screen1.lambda93();
            case 122:
                return Screen1.lambda92();
            case 123:
                return Screen1.lambda106();
            case 124:
                return Screen1.lambda107();
            case 125:
                return Screen1.lambda108();
            case 126:
                return Screen1.lambda109();
            case 127:
                return Screen1.lambda111();
            case 128:
                return Screen1.lambda110();
            case 129:
                return Screen1.lambda114();
            case 130:
                return Screen1.lambda115();
            case 131:
                return Screen1.lambda113();
            case 132:
                return Screen1.lambda116();
            case 133:
                return Screen1.lambda117();
            case 134:
                return Screen1.lambda118();
            case 135:
                return Screen1.lambda119();
            case 136:
                return Screen1.lambda121();
            case 137:
                return Screen1.lambda122();
            case 138:
                return Screen1.lambda120();
            case 139:
                return Screen1.lambda124();
            case 140:
                return Screen1.lambda125();
            case 141:
                return Screen1.lambda123();
            case 142:
                return Screen1.lambda126();
            case 143:
                return Screen1.lambda112();
            case 144:
                return Screen1.lambda130();
            case 145:
                return Screen1.lambda131();
            case 146:
                return Screen1.lambda129();
            case 147:
                return Screen1.lambda132();
            case 148:
                return Screen1.lambda133();
            case 149:
                return Screen1.lambda134();
            case 150:
                return Screen1.lambda135();
            case 151:
                return Screen1.lambda137();
            case 152:
                return Screen1.lambda138();
            case 153:
                return Screen1.lambda136();
            case 154:
                return Screen1.lambda140();
            case 155:
                return Screen1.lambda141();
            case 156:
                return Screen1.lambda139();
            case 157:
                return Screen1.lambda142();
            // Selectors 158 and 159 run lambda128 and lambda127, after the block from 144 to 157
            // used lambda129 to lambda142 in mixed order.
            case 158:
                return Screen1.lambda128();
            case 159:
                return Screen1.lambda127();
            case 160:
                return Screen1.lambda143();
            case 161:
                return Screen1.lambda144();
            case 162:
                return Screen1.lambda146();
            case 163:
                return Screen1.lambda145();
            case 164:
                return Screen1.lambda147();
            case 165:
                return Screen1.lambda149();
            case 166:
                return Screen1.lambda148();
            case 167:
                return Screen1.lambda152();
            case 168:
                return Screen1.lambda153();
            case 169:
                return Screen1.lambda151();
            case 170:
                return Screen1.lambda154();
            case 171:
                return Screen1.lambda155();
            case 172:
                return Screen1.lambda156();
            case 173:
                return Screen1.lambda157();
            case 174:
                return Screen1.lambda158();
            case 175:
                return Screen1.lambda150();
            case 176:
                return Screen1.lambda162();
            case 177:
                return Screen1.lambda163();
            case 178:
                return Screen1.lambda161();
            case 179:
                return Screen1.lambda164();
            case 180:
                return Screen1.lambda165();
            case 181:
                return Screen1.lambda166();
            case 182:
                return Screen1.lambda167();
            case 183:
                return Screen1.lambda168();
            case 184:
                return Screen1.lambda160();
            case 185:
                return Screen1.lambda159();
            case 186:
                return Screen1.lambda169();
            case 187:
                return Screen1.lambda171();
            case 188:
                return Screen1.lambda170();
            case 189:
                return Screen1.lambda172();
            case 190:
                return Screen1.lambda174();
            case 191:
                return Screen1.lambda173();
            case 192:
                return Screen1.lambda176();
            case 193:
                return Screen1.lambda177();
            case 194:
                return Screen1.lambda175();
            case 195:
                return Screen1.lambda180();
            case 196:
                return Screen1.lambda181();
            case 197:
                return Screen1.lambda179();
            case 198:
                return Screen1.lambda178();
            case 199:
                return Screen1.lambda182();
            case 200:
                return Screen1.lambda184();
            case 201:
                return Screen1.lambda183();
            case 202:
                return Screen1.lambda186();
            case 203:
                return Screen1.lambda187();
            case 204:
                return Screen1.lambda188();
            case 205:
                return Screen1.lambda189();
            case 206:
                return Screen1.lambda190();
            case 207:
                return Screen1.lambda191();
            case 208:
                return Screen1.lambda192();
            case 209:
                return Screen1.lambda193();
            case 210:
                return Screen1.lambda194();
            case 211:
                return Screen1.lambda195();
            case 212:
                return Screen1.lambda185();
            case 213:
                return Screen1.lambda198();
            case 214:
                return Screen1.lambda199();
            case 215:
                return Screen1.lambda200();
            case 216:
                return Screen1.lambda201();
            case 217:
                return Screen1.lambda202();
            case 218:
                return Screen1.lambda203();
            case 219:
                return Screen1.lambda204();
            case 220:
                return Screen1.lambda205();
            case 221:
                return Screen1.lambda206();
            case 222:
                return Screen1.lambda207();
            case 223:
                return Screen1.lambda197();
            case 224:
                return Screen1.lambda196();
            case 225:
                return Screen1.lambda208();
            case 226:
                return Screen1.lambda210();
            case 227:
                return Screen1.lambda209();
            case 228:
                return Screen1.lambda211();
            case 229:
                return Screen1.lambda213();
            case 230:
                return Screen1.lambda212();
            case 231:
                return Screen1.lambda214();
            case 232:
                return Screen1.lambda216();
            case 233:
                return Screen1.lambda215();
            case 234:
                return Screen1.lambda217();
            case 235:
                return Screen1.lambda219();
            case 236:
                return Screen1.lambda218();
            case 237:
                return Screen1.lambda220();
            case 238:
                return Screen1.lambda221();
            case 239:
                return Screen1.lambda222();
            case 240:
                return Screen1.lambda224();
            case 241:
                return Screen1.lambda223();
            case 242:
                return Screen1.lambda225();
            case 243:
                return Screen1.lambda226();
            case 244:
                return Screen1.lambda227();
            case 245:
                return Screen1.lambda228();
            case 246:
                return Screen1.lambda229();
            case 247:
                return Screen1.lambda230();
            case 248:
                return Screen1.lambda231();
            case 249:
                return Screen1.lambda232();
            case 250:
                return Screen1.lambda233();
            case 251:
                return Screen1.lambda234();
            case 252:
                return Screen1.lambda236();
            case 253:
                return Screen1.lambda237();
            case 254:
                return Screen1.lambda238();
            case 255:
                return Screen1.lambda239();
            case 256:
                return Screen1.lambda235();
            case 257:
                return Screen1.lambda242();
            case 258:
                return Screen1.lambda243();
            case 259:
                return Screen1.lambda244();
            case 260:
                return Screen1.lambda245();
            case 261:
                return Screen1.lambda241();
            case 262:
                return Screen1.lambda240();
            case 263:
                return Screen1.lambda246();
            case 264:
                return Screen1.lambda247();
            case 265:
                return Screen1.lambda248();
            case 266:
                return Screen1.lambda250();
            case 267:
                return Screen1.lambda249();
            case 268:
                return Screen1.lambda251();
            case 269:
                return Screen1.lambda253();
            case 270:
                return Screen1.lambda252();
            case 271:
                return Screen1.lambda254();
            case 272:
                return Screen1.lambda256();
            case 273:
                return Screen1.lambda255();
            case 274:
                return Screen1.lambda257();
            case 275:
                return Screen1.lambda259();
            case 276:
                return Screen1.lambda258();
            case 277:
                return Screen1.lambda260();
            case 278:
                return Screen1.lambda262();
            case 279:
                return Screen1.lambda261();
            case 280:
                return Screen1.lambda264();
            case 281:
                return Screen1.lambda265();
            case 282:
                return Screen1.lambda266();
            case 283:
                return Screen1.lambda267();
            case 284:
                return Screen1.lambda263();
            case 285:
                return Screen1.lambda270();
            case 286:
                return Screen1.lambda271();
            case 287:
                return Screen1.lambda272();
            case 288:
                return Screen1.lambda273();
            case 289:
                return Screen1.lambda269();
            case 290:
                return Screen1.lambda268();
            case 291:
                return Screen1.lambda274();
            case 292:
                return Screen1.lambda275();
            case 293:
                return Screen1.lambda277();
            case 294:
                return Screen1.lambda276();
            case 295:
                return Screen1.lambda279();
            case 296:
                return Screen1.lambda280();
            case 297:
                return Screen1.lambda283();
            case 298:
                return Screen1.lambda284();
            case 299:
                return Screen1.lambda282();
            case 300:
                return Screen1.lambda286();
            case 301:
                return Screen1.lambda287();
            case 302:
                return Screen1.lambda285();
            case 303:
                return Screen1.lambda281();
            case 304:
                return Screen1.lambda289();
            case 305:
                return Screen1.lambda290();
            case 306:
                return Screen1.lambda288();
            case 307:
                return Screen1.lambda291();
            case 308:
                return Screen1.lambda292();
            case 309:
                return Screen1.lambda293();
            case 310:
                return Screen1.lambda294();
            case 311:
                return Screen1.lambda297();
            case 312:
                return Screen1.lambda298();
            case 313:
                return Screen1.lambda296();
            case 314:
                return Screen1.lambda300();
            case 315:
                return Screen1.lambda301();
            case 316:
                return Screen1.lambda299();
            case 317:
                return Screen1.lambda295();
            case 318:
                return Screen1.lambda303();
            case 319:
                return Screen1.lambda304();
            case 320:
                return Screen1.lambda302();
            case 321:
                return Screen1.lambda305();
            case 322:
                return Screen1.lambda306();
            case 323:
                return Screen1.lambda278();
            case 324:
                return Screen1.lambda309();
            case 325:
                return Screen1.lambda310();
            case 326:
                return Screen1.lambda313();
            case 327:
                return Screen1.lambda314();
            case 328:
                return Screen1.lambda312();
            case 329:
                return Screen1.lambda316();
            case 330:
                return Screen1.lambda317();
            case 331:
                return Screen1.lambda315();
            case 332:
                return Screen1.lambda311();
            case 333:
                return Screen1.lambda319();
            case 334:
                return Screen1.lambda320();
            case 335:
                return Screen1.lambda318();
            case 336:
                return Screen1.lambda321();
            case 337:
                return Screen1.lambda322();
            case 338:
                return Screen1.lambda323();
            case 339:
                return Screen1.lambda324();
            case 340:
                return Screen1.lambda327();
            case 341:
                return Screen1.lambda328();
            case 342:
                return Screen1.lambda326();
            case 343:
                return Screen1.lambda330();
            case 344:
                return Screen1.lambda331();
            case 345:
                return Screen1.lambda329();
            case 346:
                return Screen1.lambda325();
            case 347:
                return Screen1.lambda333();
            case 348:
                return Screen1.lambda334();
            case 349:
                return Screen1.lambda332();
            case 350:
                return Screen1.lambda335();
            case 351:
                return Screen1.lambda336();
            case 352:
                return Screen1.lambda308();
            case 353:
                return Screen1.lambda307();
            case 354:
                return Screen1.lambda337();
            case 355:
                return Screen1.lambda338();
            case 356:
                return Screen1.lambda340();
            case 357:
                return Screen1.lambda339();
            case 358:
                return Screen1.lambda341();
            case 359:
                return Screen1.lambda343();
            case 360:
                return Screen1.lambda342();
            case 361:
                return Screen1.lambda344();
            case 362:
                return Screen1.lambda345();
            case 363:
                return Screen1.lambda347();
            case 364:
                return Screen1.lambda348();
            case 365:
                return Screen1.lambda346();
            case 366:
                return Screen1.lambda351();
            case 367:
                return Screen1.lambda352();
            case 368:
                return Screen1.lambda350();
            case 369:
                return Screen1.lambda349();
            case 370:
                return Screen1.lambda353();
            // Selector 371 calls Screen1$Initialize on $main instead of a lambda and returns
            // whatever that method returns. The lambda numbering skips nothing here, since 370
            // runs lambda353 and 372 runs lambda354.
            case 371:
                return this.$main.Screen1$Initialize();
            case 372:
                return Screen1.lambda354();
            case 373:
                return Screen1.lambda355();
            case 374:
                return Screen1.lambda356();
            case 375:
                return Screen1.lambda357();
            case 376:
                return Screen1.lambda358();
            case 377:
                return Screen1.lambda359();
            case 378:
                return Screen1.lambda360();
            case 379:
                return Screen1.lambda361();
            case 380:
                return Screen1.lambda362();
            case 381:
                return Screen1.lambda363();
            case 382:
                return Screen1.lambda364();
            case 383:
                return Screen1.lambda365();
            case 384:
                return Screen1.lambda366();
            case 385:
                return Screen1.lambda367();
            case 386:
                return Screen1.lambda368();
            case 387:
                return Screen1.lambda369();
            case 388:
                return Screen1.lambda370();
            case 389:
                return Screen1.lambda371();
            case 390:
                return Screen1.lambda372();
            case 391:
                return Screen1.lambda373();
            case 392:
                return Screen1.lambda374();
            case 393:
                return Screen1.lambda375();
            case 394:
                return Screen1.lambda376();
            case 395:
                return Screen1.lambda377();
            case 396:
                return Screen1.lambda378();
            case 397:
                return Screen1.lambda379();
            case 398:
                return Screen1.lambda380();
            case 399:
                return Screen1.lambda381();
            case 400:
                return Screen1.lambda382();
            case 401:
                return Screen1.lambda383();
            case 402:
                return Screen1.lambda384();
            case 403:
                return Screen1.lambda385();
            case 404:
                return Screen1.lambda386();
            case 405:
                return Screen1.lambda387();
            case 406:
                return Screen1.lambda388();
            case 407:
                return Screen1.lambda389();
            case 408:
                return Screen1.lambda390();
            case 409:
                return Screen1.lambda391();
            case 410:
                return Screen1.lambda392();
            case 411:
                return Screen1.lambda393();
            case 412:
                return Screen1.lambda394();
            case 413:
                return Screen1.lambda395();
            case 414:
                return Screen1.lambda396();
            case 415:
                return Screen1.lambda397();
            case 416:
                return Screen1.lambda398();
            case 417:
                return Screen1.lambda399();
            case 418:
                return Screen1.lambda400();
            case 419:
                return Screen1.lambda401();
            // Selector 420 goes to GunConnectBtn$Click on the form. Selector 419 runs lambda401
            // and 421 runs lambda402, so a selector that calls a form method does not use up a
            // lambda number.
            case 420:
                return this.$main.GunConnectBtn$Click();
            case 421:
                return Screen1.lambda402();
            case 422:
                return Screen1.lambda403();
            case 423:
                return Screen1.lambda404();
            case 424:
                return Screen1.lambda405();
            case 425:
                return Screen1.lambda406();
            case 426:
                return Screen1.lambda407();
            case 427:
                return Screen1.lambda408();
            case 428:
                return Screen1.lambda409();
            case 429:
                return Screen1.lambda410();
            case 430:
                return Screen1.lambda411();
            case 431:
                return Screen1.lambda412();
            case 432:
                return Screen1.lambda413();
            case 433:
                return Screen1.lambda414();
            case 434:
                return Screen1.lambda415();
            // Selectors 435, 440, 445, 450 and 455 each call a form method. The four selectors
            // between each pair run consecutive lambdas; for example, 436 to 439 run lambda416 to
            // lambda419.
            case 435:
                return this.$main.ArmorSwitch$Changed();
            case 436:
                return Screen1.lambda416();
            case 437:
                return Screen1.lambda417();
            case 438:
                return Screen1.lambda418();
            case 439:
                return Screen1.lambda419();
            // FriendlyFireSwitch$Changed is reached only through selector 440 in this class.
            // Whatever it throws passes straight out of apply0, since no branch here has a try
            // block.
            case 440:
                return this.$main.FriendlyFireSwitch$Changed();
            case 441:
                return Screen1.lambda420();
            case 442:
                return Screen1.lambda421();
            case 443:
                return Screen1.lambda422();
            case 444:
                return Screen1.lambda423();
            // IndoorModeSwitch$Changed, like the other $main calls, returns an Object, and that
            // object becomes the apply result unchanged.
            case 445:
                return this.$main.IndoorModeSwitch$Changed();
            case 446:
                return Screen1.lambda424();
            case 447:
                return Screen1.lambda425();
            case 448:
                return Screen1.lambda426();
            case 449:
                return Screen1.lambda427();
            // Selector 450 calls Flashlightonoff$Changed, which is a different method from the
            // Flashligthswitch$Changed reached by selector 521. Each has its own selector and its
            // own entry in match0.
            case 450:
                return this.$main.Flashlightonoff$Changed();
            case 451:
                return Screen1.lambda428();
            case 452:
                return Screen1.lambda429();
            case 453:
                return Screen1.lambda430();
            case 454:
                return Screen1.lambda431();
            // ReviveSwitch$Changed is the last of the evenly spaced switch calls. The selectors
            // that follow begin the stretch in which several numbers are one-argument spinner
            // selectors handled by apply1.
            case 455:
                return this.$main.ReviveSwitch$Changed();
            case 456:
                return Screen1.lambda432();
            case 457:
                return Screen1.lambda433();
            case 458:
                return Screen1.lambda434();
            // The lambda numbering continues without a gap across the skipped selector 460: 459
            // runs lambda435 and 461 runs lambda436.
            case 459:
                return Screen1.lambda435();
            case 461:
                return Screen1.lambda436();
            case 462:
                return Screen1.lambda437();
            case 463:
                return Screen1.lambda438();
            case 464:
                return Screen1.lambda439();
            case 466:
                return Screen1.lambda440();
            case 467:
                return Screen1.lambda441();
            case 468:
                return Screen1.lambda442();
            case 469:
                return Screen1.lambda443();
            case 471:
                return Screen1.lambda444();
            case 472:
                return Screen1.lambda445();
            case 473:
                return Screen1.lambda446();
            case 474:
                return Screen1.lambda447();
            case 476:
                return Screen1.lambda448();
            case 477:
                return Screen1.lambda449();
            case 478:
                return Screen1.lambda450();
            case 479:
                return Screen1.lambda451();
            case 481:
                return Screen1.lambda452();
            case 482:
                return Screen1.lambda453();
            case 483:
                return Screen1.lambda454();
            case 484:
                return Screen1.lambda455();
            case 486:
                return Screen1.lambda456();
            case 487:
                return Screen1.lambda457();
            case 488:
                return Screen1.lambda458();
            case 489:
                return Screen1.lambda459();
            // RespawnSwitch$Changed is the only form method reached between 460 and 495. Selectors
            // 486 to 489 run lambda456 to lambda459, and 491 continues with lambda460.
            case 490:
                return this.$main.RespawnSwitch$Changed();
            case 491:
                return Screen1.lambda460();
            case 492:
                return Screen1.lambda461();
            case 493:
                return Screen1.lambda462();
            case 494:
                return Screen1.lambda463();
            case 496:
                return Screen1.lambda464();
            case 497:
                return Screen1.lambda465();
            case 498:
                return Screen1.lambda466();
            case 499:
                return Screen1.lambda467();
            case 500:
                return Screen1.lambda468();
            case 501:
                return Screen1.lambda469();
            case 502:
                return Screen1.lambda470();
            case 503:
                return Screen1.lambda471();
            case 504:
                return Screen1.lambda472();
            case 505:
                return Screen1.lambda473();
            case 506:
                return Screen1.lambda474();
            case 507:
                return Screen1.lambda475();
            case 508:
                return Screen1.lambda476();
            case 509:
                return Screen1.lambda477();
            case 510:
                return Screen1.lambda478();
            case 511:
                return Screen1.lambda479();
            case 512:
                return Screen1.lambda480();
            case 513:
                return Screen1.lambda481();
            case 514:
                return Screen1.lambda482();
            case 515:
                return Screen1.lambda483();
            // Selector 516 reaches BLEDeviceList$AfterPicking with no arguments. The
            // AfterSelecting spinner methods, by contrast, each take one argument through apply1.
            case 516:
                return this.$main.BLEDeviceList$AfterPicking();
            case 517:
                return Screen1.lambda484();
            case 518:
                return Screen1.lambda485();
            case 519:
                return Screen1.lambda486();
            case 520:
                return Screen1.lambda487();
            // Selector 521 calls Flashligthswitch$Changed after selectors 517 to 520 have run
            // lambda484 to lambda487.
            case 521:
                return this.$main.Flashligthswitch$Changed();
            case 522:
                return Screen1.lambda488();
            case 523:
                return Screen1.lambda489();
            // ScannerBtn$Click breaks the four-selector spacing: only 522 and 523, which run
            // lambda488 and lambda489, lie between it and the previous form call.
            case 524:
                return this.$main.ScannerBtn$Click();
            case 525:
                return Screen1.lambda490();
            case 526:
                return Screen1.lambda491();
            case 527:
                return Screen1.lambda492();
            case 528:
                return Screen1.lambda493();
            case 529:
                return Screen1.lambda494();
            case 530:
                return Screen1.lambda495();
            case 531:
                return Screen1.lambda496();
            case 532:
                return Screen1.lambda497();
            case 533:
                return Screen1.lambda498();
            case 534:
                return Screen1.lambda499();
            case 535:
                return Screen1.lambda500();
            case 536:
                return Screen1.lambda501();
            case 537:
                return Screen1.lambda502();
            case 538:
                return Screen1.lambda503();
            case 539:
                return Screen1.lambda504();
            case 540:
                return Screen1.lambda505();
            case 541:
                return Screen1.lambda506();
            case 542:
                return Screen1.lambda507();
            case 543:
                return Screen1.lambda508();
            case 544:
                return Screen1.lambda509();
            case 545:
                return Screen1.lambda510();
            case 546:
                return Screen1.lambda511();
            case 547:
                return Screen1.lambda512();
            case 548:
                return Screen1.lambda513();
            case 549:
                return Screen1.lambda514();
            case 550:
                return Screen1.lambda515();
            case 551:
                return Screen1.lambda516();
            case 552:
                return Screen1.lambda517();
            case 553:
                return Screen1.lambda518();
            case 554:
                return Screen1.lambda519();
            case 555:
                return Screen1.lambda520();
            case 556:
                return Screen1.lambda521();
            case 557:
                return Screen1.lambda522();
            case 558:
                return Screen1.lambda523();
            case 559:
                return Screen1.lambda524();
            case 560:
                return Screen1.lambda525();
            case 561:
                return Screen1.lambda526();
            case 562:
                return Screen1.lambda527();
            case 563:
                return Screen1.lambda528();
            case 564:
                return Screen1.lambda529();
            case 565:
                return Screen1.lambda530();
            case 566:
                return Screen1.lambda531();
            case 567:
                return Screen1.lambda532();
            case 568:
                return Screen1.lambda533();
            // Selectors 569 and 570 call GamePicker$BeforePicking and GamePicker$AfterPicking.
            // Both take no arguments, and each needs its own entry in match0.
            case 569:
                return this.$main.GamePicker$BeforePicking();
            case 570:
                return this.$main.GamePicker$AfterPicking();
            case 571:
                return Screen1.lambda534();
            case 572:
                return Screen1.lambda535();
            case 573:
                return Screen1.lambda536();
            case 574:
                return Screen1.lambda537();
            // The WeaponPicker pair follows the same pattern at 575 and 576, after the four
            // selectors 571 to 574 have run lambda534 to lambda537.
            case 575:
                return this.$main.WeaponPicker$BeforePicking();
            case 576:
                return this.$main.WeaponPicker$AfterPicking();
            case 577:
                return Screen1.lambda538();
            case 578:
                return Screen1.lambda539();
            case 579:
                return Screen1.lambda540();
            case 580:
                return Screen1.lambda541();
            // ContinueBtn$Click returns its value directly. Like every $main branch, it needs the
            // form reference to be non-null.
            case 581:
                return this.$main.ContinueBtn$Click();
            case 582:
                return Screen1.lambda542();
            case 583:
                return Screen1.lambda543();
            case 584:
                return Screen1.lambda544();
            case 585:
                return Screen1.lambda545();
            // From here the spacing shrinks. BackBtn3$Click at 586, ConfirmBtn$Click at 591,
            // BackBtn2$Click at 594 and BackBtn1$Click at 597 are separated by four, two and two
            // lambda selectors.
            case 586:
                return this.$main.BackBtn3$Click();
            case 587:
                return Screen1.lambda546();
            case 588:
                return Screen1.lambda547();
            case 589:
                return Screen1.lambda548();
            case 590:
                return Screen1.lambda549();
            case 591:
                return this.$main.ConfirmBtn$Click();
            case 592:
                return Screen1.lambda550();
            case 593:
                return Screen1.lambda551();
            case 594:
                return this.$main.BackBtn2$Click();
            case 595:
                return Screen1.lambda552();
            case 596:
                return Screen1.lambda553();
            case 597:
                return this.$main.BackBtn1$Click();
            case 598:
                return Screen1.lambda554();
            case 599:
                return Screen1.lambda555();
            case 600:
                return Screen1.lambda556();
            case 601:
                return Screen1.lambda557();
            // FactionPicker also gets two selectors, 602 for BeforePicking and 603 for
            // AfterPicking. Before them, selectors 598 to 601 run lambda554 to lambda557.
            case 602:
                return this.$main.FactionPicker$BeforePicking();
            case 603:
                return this.$main.FactionPicker$AfterPicking();
            case 604:
                return Screen1.lambda558();
            case 605:
                return Screen1.lambda559();
            case 606:
                return Screen1.lambda560();
            case 607:
                return Screen1.lambda561();
            case 608:
                return Screen1.lambda562();
            case 609:
                return Screen1.lambda563();
            case 610:
                return Screen1.lambda564();
            case 611:
                return Screen1.lambda565();
            // StartBtn$Click is preceded by eight lambda selectors, 604 to 611, which run
            // lambda558 to lambda565.
            case 612:
                return this.$main.StartBtn$Click();
            case 613:
                return Screen1.lambda566();
            case 614:
                return Screen1.lambda567();
            case 615:
                return Screen1.lambda568();
            case 616:
                return Screen1.lambda569();
            // RestartBtn$Click at 617 and NewGameBtn$Click at 624 enclose selectors 618 to 623,
            // which run lambda570 to lambda575.
            case 617:
                return this.$main.RestartBtn$Click();
            case 618:
                return Screen1.lambda570();
            case 619:
                return Screen1.lambda571();
            case 620:
                return Screen1.lambda572();
            case 621:
                return Screen1.lambda573();
            case 622:
                return Screen1.lambda574();
            case 623:
                return Screen1.lambda575();
            case 624:
                return this.$main.NewGameBtn$Click();
            // Selectors 625, 626 and 628 call BluetoothLE1$Disconnected, DeviceFound and Connected
            // with no lambda selector between them. The two BluetoothLE1 methods that take
            // arguments, ConnectionFailed at 627 and BytesReceived at 629, are served by apply1
            // and apply3.
            case 625:
                return this.$main.BluetoothLE1$Disconnected();
            case 626:
                return this.$main.BluetoothLE1$DeviceFound();
            case 628:
                return this.$main.BluetoothLE1$Connected();
            case 630:
                return Screen1.lambda576();
            case 631:
                return Screen1.lambda577();
            case 632:
                return Screen1.lambda578();
            case 633:
                return Screen1.lambda579();
            case 634:
                return Screen1.lambda580();
            case 635:
                return Screen1.lambda581();
            case 636:
                return Screen1.lambda582();
            case 637:
                return Screen1.lambda583();
            // GameClock$Timer at 638 and ReloadDelayTimer$Timer at 642 are the first of several
            // $Timer methods reached from here. Selector 639, which lies between them, is the
            // one-argument PickupScanner$AfterScan.
            case 638:
                return this.$main.GameClock$Timer();
            case 640:
                return Screen1.lambda584();
            case 641:
                return Screen1.lambda585();
            case 642:
                return this.$main.ReloadDelayTimer$Timer();
            case 643:
                return Screen1.lambda586();
            case 644:
                return Screen1.lambda587();
            case 645:
                return Screen1.lambda588();
            case 646:
                return Screen1.lambda589();
            case 647:
                return Screen1.lambda590();
            case 648:
                return Screen1.lambda591();
            case 649:
                return Screen1.lambda592();
            case 650:
                return Screen1.lambda593();
            case 651:
                return Screen1.lambda594();
            case 652:
                return Screen1.lambda595();
            case 653:
                return Screen1.lambda596();
            case 654:
                return Screen1.lambda597();
            case 655:
                return Screen1.lambda598();
            case 656:
                return Screen1.lambda599();
            case 657:
                return Screen1.lambda600();
            case 658:
                return Screen1.lambda601();
            case 659:
                return Screen1.lambda602();
            case 660:
                return Screen1.lambda603();
            case 661:
                return Screen1.lambda604();
            case 662:
                return Screen1.lambda605();
            // Clock1$Timer follows a run of twenty lambda selectors: 643 to 662 run lambda586 to
            // lambda605.
            case 663:
                return this.$main.Clock1$Timer();
            case 664:
                return Screen1.lambda606();
            case 665:
                return Screen1.lambda607();
            case 666:
                return Screen1.lambda608();
            // Selectors 667 to 669 run lambda610, lambda611 and lambda609. Selectors 673 to 675
            // repeat the pattern with lambda616, lambda617 and lambda615.
            case 667:
                return Screen1.lambda610();
            case 668:
                return Screen1.lambda611();
            case 669:
                return Screen1.lambda609();
            case 670:
                return Screen1.lambda612();
            case 671:
                return Screen1.lambda613();
            case 672:
                return Screen1.lambda614();
            case 673:
                return Screen1.lambda616();
            case 674:
                return Screen1.lambda617();
            case 675:
                return Screen1.lambda615();
            case 676:
                return Screen1.lambda618();
            case 677:
                return Screen1.lambda619();
            case 678:
                return Screen1.lambda620();
            case 679:
                return Screen1.lambda621();
            case 680:
                return Screen1.lambda622();
            case 681:
                return Screen1.lambda623();
            // ScreenFlashClock$Timer, DamageHit$Timer and GunShotTimer$Timer sit at 682, 689 and
            // 696, and each is preceded by six lambda selectors.
            case 682:
                return this.$main.ScreenFlashClock$Timer();
            case 683:
                return Screen1.lambda624();
            case 684:
                return Screen1.lambda625();
            case 685:
                return Screen1.lambda626();
            case 686:
                return Screen1.lambda627();
            case 687:
                return Screen1.lambda628();
            case 688:
                return Screen1.lambda629();
            case 689:
                return this.$main.DamageHit$Timer();
            case 690:
                return Screen1.lambda630();
            case 691:
                return Screen1.lambda631();
            case 692:
                return Screen1.lambda632();
            case 693:
                return Screen1.lambda633();
            case 694:
                return Screen1.lambda634();
            case 695:
                return Screen1.lambda635();
            case 696:
                return this.$main.GunShotTimer$Timer();
            case 697:
                return Screen1.lambda636();
            case 698:
                return Screen1.lambda637();
            case 699:
                return Screen1.lambda638();
            // Selector 700 runs lambda639, the highest lambda this switch reaches, after 697 to
            // 699 have run lambda636 to lambda638.
            case 700:
                return Screen1.lambda639();
            // Unlisted selectors go to ModuleBody.apply0. That includes those that only match1,
            // match2, match3 or match4 accept, so a call to one of them with no arguments is left
            // to the superclass to resolve.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a one-argument call for the listed selectors by storing the argument in value1,
     * setting proc and setting pc to 1. Selectors 2, 5, 7 and 14 first test the argument's class;
     * when the test fails they return a negative code without touching the context. The other
     * selectors accept any value, including null. For example, selector 7 with a Symbol fills the
     * context and returns 0, while selector 7 with a String returns the position-1 rejection code.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any object, and apply1 hands it straight to getSimpleName.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so this test rejects a null argument as well as a
                // value of any other class.
                if (!(obj instanceof Screen1)) {
                    // This rejection code marks argument position 1. match4 returns -786430,
                    // -786429 and -786428 for positions 2, 3 and 4, so the code rises by one for
                    // each later position.
                    return -786431;
                }
                // The argument is stored only after the test passes, so a rejected call leaves
                // value1 as it was.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc = 1 tells the later dispatch that exactly one value is waiting, in value1.
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 also appears in match2. The number of arguments decides which
                // lookupInFormEnvironment overload runs: the one-symbol form through apply1, or
                // the symbol-plus-value form through apply2.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Selector 7 requires a Symbol here, and apply1 then casts to Symbol and asks
                // isBoundInFormEnvironment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 has the same class test as selector 2. Once the test passes, apply1
                // forwards the value to processException without a cast.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 460 to 495 in steps of five, except 490, accept any argument. In apply1
            // each one goes to a different AfterSelecting method of the form.
            case 460:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 465:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 470:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 475:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 480:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 485:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 495:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 627 and 639 are the other one-argument selectors in the upper range, and they are
            // matched without a class test.
            case 627:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 639:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Every other selector, including those this class matches only with a different
                // argument count, is left to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs the one-argument call that match1 accepted. Routines that need a specific type cast
     * here and turn a ClassCastException into a WrongType carrying the routine's name and argument
     * position. Void routines return Values.empty, and boolean ones return Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the argument uncast, and its result is returned as is.
                return this.$main.getSimpleName(obj);
            case 2:
                Screen1 screen1 = this.$main;
                Bundle bundle;
                try {
                    // A null argument passes this cast and reaches onCreate as null; only a
                    // non-null value of another class fails here.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The WrongType names onCreate and argument 1 and keeps the ClassCastException
                    // as its cause.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate runs only after the cast has succeeded. It returns nothing, so the
                // branch ends with Values.empty.
                screen1.onCreate(bundle);
                return Values.empty;
            case 3:
                // androidLogForm receives the raw argument and produces no value.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                Screen1 screen12 = this.$main;
                Symbol symbol;
                try {
                    // The cast repeats, in effect, the Symbol test from match1. A call that
                    // reaches apply1 with another class therefore fails with a WrongType naming
                    // lookup-in-form-environment rather than a bare ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument overload takes only the symbol. Selector 5 called with two
                // arguments goes through apply2 to the overload that also takes the second value.
                return screen12.lookupInFormEnvironment(symbol);
            case 7:
                Screen1 screen13 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // Returning the shared Boolean.TRUE and Boolean.FALSE instances matters to any
                // code that compares by identity, as apply4 does when it tests a value against
                // Boolean.FALSE.
                return screen13.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // addToFormDoAfterCreation, and the sendError and processException calls below it,
                // take the argument uncast and return nothing, so each of these branches ends with
                // Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 460:
                // Each AfterSelecting branch returns the form method's own result rather than
                // Values.empty.
                return this.$main.ReviveSpinner$AfterSelecting(obj);
            case 465:
                return this.$main.RespawnSpinner$AfterSelecting(obj);
            case 470:
                return this.$main.HealthSpinner$AfterSelecting(obj);
            case 475:
                return this.$main.ArmorSpinner$AfterSelecting(obj);
            case 480:
                return this.$main.AmmoSpinner$AfterSelecting(obj);
            case 485:
                return this.$main.GTimeSpinner$AfterSelecting(obj);
            case 495:
                return this.$main.Respawntimespinner$AfterSelecting(obj);
            case 627:
                // ConnectionFailed receives its single argument uncast. It is the only
                // one-argument BluetoothLE1 selector in this class.
                return this.$main.BluetoothLE1$ConnectionFailed(obj);
            case 639:
                // PickupScanner$AfterScan, at selector 639, is the last one-argument case.
                return this.$main.PickupScanner$AfterScan(obj);
            default:
                // Unlisted selectors go to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require the first argument to be a Symbol,
     * while 9, 11 and 17 take both values unchecked; the second argument is never tested. For
     * example, selector 8 with a Symbol and 42 stores both values, sets pc to 2 and returns 0,
     * after which apply2 calls addToGlobalVarEnvironment.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only the first argument is tested. On failure the position-1 code is returned
                // before either value is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value2 follows value1 directly because no test stands between them.
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 marks that value1 and value2 are both filled.
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 5, paired with the one-argument form in
            // match1.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any two values, null included.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Other selectors go to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Performs the accepted two-argument call. For selectors 4, 5 and 8 the first argument is cast
     * to Symbol, with a WrongType on failure. The second argument is passed uncast to every
     * target.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    // Null would pass this cast, although match2's instanceof test has already
                    // turned null away.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType carries the routine name add-to-form-environment and argument
                    // position 1.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The form method receives the symbol and the raw second value and returns
                // nothing, so the branch ends with Values.empty.
                screen1.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Screen1 screen12 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the one-argument branch in apply1, this overload also receives obj2, and
                // its result is returned directly.
                return screen12.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Screen1 screen13 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // This branch has the same shape as selector 4 but calls
                // addToGlobalVarEnvironment, and its WrongType names
                // add-to-global-var-environment.
                screen13.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // addToEvents, and addToGlobalVars below it, take both values uncast and return
                // nothing.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly as the result of the call.
                return this.$main.lookupHandler(obj, obj2);
            default:
                // Unlisted selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. Selector 10 takes four values
     * unchecked. Selector 15 tests all four positions and selector 16 tests the first three, and
     * each returns the code of the first position that fails. For example, selector 16 with a
     * Screen1, a Component, an Integer and anything else stops at the third test and returns
     * -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values without any test.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc = 4 records that value1 to value4 are all filled.
                callContext.pc = 4;
                return 0;
            case 15:
                // The tests run in argument order, so the first failing position decides the code
                // returned.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                // value1 is written before the second test runs. A call rejected at a later
                // position therefore leaves the earlier valueN slots already written, while proc
                // and pc stay unchanged.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // This is the position-2 code, one above the position-1 code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // Position 3 must be a String; this code is one above the position-2 code.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    // For selector 15, position 4 must also be a String, and its code is the
                    // highest of the four.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 runs the same first three tests as selector 15 and returns the same
                // codes.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Selector 16 stores its fourth value without a test, so it can be anything,
                // including null.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors go to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Performs the accepted four-argument call. Selector 10 passes all four values uncast.
     * Selectors 15 and 16 cast each position in turn and report the first failure as a WrongType
     * with that position, so the error names the same argument number as the cast that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents returns nothing, so the branch ends with Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // Each cast below sits in its own try block, so the WrongType can name the exact
                // position, from 1 to 4.
                Screen1 screen1 = this.$main;
                Component component;
                try {
                    // A null first argument passes this cast and reaches dispatchEvent as null.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    // Position 2 is cast to String, and a failure names dispatchEvent and argument
                    // 2.
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    // Position 3 is cast to String in the same way, and a failure reports argument
                    // 3.
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth value must be an Object[]. Null passes this cast, and any
                    // non-array value fails with argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, so the
                // caller receives an object.
                return screen1.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Screen1 screen12 = this.$main;
                Component component2;
                try {
                    // Selector 16 casts its first two positions as selector 15 does, but its
                    // WrongType errors name dispatchGenericEvent.
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // The third position is never cast, so the argument numbers this branch can report
                // are 1, 2 and 4 only.
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing. Its third argument is the boolean derived
                // above rather than a cast value.
                screen12.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
                return Values.empty;
            default:
                // Unlisted selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts a three-argument call only for selector 629, stores the three values unchecked and
     * sets pc to 3. Every other selector goes to ModuleBody.match3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Selector 629 is the only three-argument case, so a single comparison takes the place of
        // a switch.
        if (moduleMethod.selector != 629) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        // pc = 3 marks that value1 to value3 are filled.
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs selector 629 by passing its three values uncast to BluetoothLE1$BytesReceived and
     * returning that method's result. Other selectors go to ModuleBody.apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // The selector is tested again here rather than trusted from match3, so a direct call with
        // any other selector still reaches the superclass.
        return moduleMethod.selector == 629 ? this.$main.BluetoothLE1$BytesReceived(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }
}
