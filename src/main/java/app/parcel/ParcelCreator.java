/*
 * Builds Parcelable objects from parcels for 30 result classes, choosing the class by the type
 * number fixed at construction. Types 0 to 20 pass the parcel to IntHashes.readFromParcel and cast
 * the result to a watch face wire format class. Types 21 to 28, and every other number, read a
 * field-tagged record with ParcelReader: find where the record ends, loop over field headers,
 * dispatch on the field id, skip unknown ids, check the end position and call the constructor.
 * newArray follows the same numbering, so one instance serves both Creator methods for one class.
 */
package app.parcel;

import support.IntHashes;

import common.ScopeInfo;
import common.ProfileInfo;
import common.FlagsInfo;
import common.ListInfo;
import common.AccountInfo;
import common.BinderInfo;

import result.ResultParcel;

import safeparcel.ParcelReader;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.watchface.control.data.WatchFaceRenderParams;
import androidx.wear.watchface.data.BoundingArcWireFormat;
import androidx.wear.watchface.data.ComplicationSlotMetadataWireFormat;
import androidx.wear.watchface.data.ComplicationStateWireFormat;
import androidx.wear.watchface.data.DeviceConfig;
import androidx.wear.watchface.data.IdAndComplicationDataWireFormat;
import androidx.wear.watchface.data.IdAndComplicationStateWireFormat;
import androidx.wear.watchface.data.IdAndTapEventWireFormat;
import androidx.wear.watchface.data.LayerParameterWireFormat;
import androidx.wear.watchface.data.RenderParametersWireFormat;
import androidx.wear.watchface.data.WatchFaceColorsWireFormat;
import androidx.wear.watchface.data.WatchFaceOverlayStyleWireFormat;
import androidx.wear.watchface.data.WatchUiState;
import androidx.wear.watchface.editor.data.EditorStateWireFormat;
import androidx.wear.watchface.style.data.ComplicationOverlayWireFormat;
import androidx.wear.watchface.style.data.OptionWireFormat;
import androidx.wear.watchface.style.data.UserStyleFlavorWireFormat;
import androidx.wear.watchface.style.data.UserStyleFlavorsWireFormat;
import androidx.wear.watchface.style.data.UserStyleSchemaWireFormat;
import androidx.wear.watchface.style.data.UserStyleSettingWireFormat;
import androidx.wear.watchface.style.data.UserStyleWireFormat;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the class in both methods; 0 to 28 name specific classes and any other value,
     * negative ones included, falls to the FlagsInfo branch.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end and limit are declared once because all cases of one switch share a scope; each
        // record case assigns one of them before its loop and uses it for the loop bound and the
        // final check.
        int end;
        int limit;
        // Each record case reads the fields in whatever order the parcel holds them and keeps its
        // own local defaults, so an instance with a given type never touches the variables of the
        // other cases.
        switch (type) {
            case 0:
                // Types 0 to 20 share one path: IntHashes.readFromParcel receives this class and
                // the parcel, and its result is cast to the wire format class for the type, so a
                // result of another class throws ClassCastException here.
                return (WatchFaceRenderParams) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 1:
                return (BoundingArcWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 2:
                return (ComplicationSlotMetadataWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 3:
                return (ComplicationStateWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 4:
                return (DeviceConfig) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 5:
                return (IdAndComplicationDataWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 6:
                return (IdAndComplicationStateWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 7:
                return (IdAndTapEventWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 8:
                return (LayerParameterWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 9:
                return (RenderParametersWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 10:
                return (WatchFaceColorsWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 11:
                return (WatchFaceOverlayStyleWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 12:
                return (WatchUiState) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 13:
                return (EditorStateWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 14:
                return (ComplicationOverlayWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 15:
                return (OptionWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 16:
                return (UserStyleFlavorWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 17:
                return (UserStyleFlavorsWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 18:
                return (UserStyleSchemaWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 19:
                return (UserStyleSettingWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 20:
                return (UserStyleWireFormat) IntHashes.readFromParcel(ParcelCreator.class, parcel);
            case 21:
                // readObjectEnd gives the parcel position where this record stops; the loop below
                // reads fields until the data position reaches it.
                int signInEnd = ParcelReader.readObjectEnd(parcel);
                // Fields absent from the parcel keep these defaults: 0 for the int and long, and
                // null for the strings, the Uri and the scope list.
                int signInField1 = 0;
                String signInField2 = null;
                String signInField3 = null;
                String signInField4 = null;
                String signInField5 = null;
                Uri signInUri = null;
                String signInField7 = null;
                String signInField9 = null;
                String signInField11 = null;
                ArrayList signInScopes = null;
                String signInField12 = null;
                long signInField8 = 0;
                while (parcel.dataPosition() < signInEnd) {
                    // Each field starts with an int header; the cast to char keeps its low 16 bits
                    // as the field id, and the whole header is passed to the ParcelReader call
                    // that reads or skips the field.
                    int signInHeader = parcel.readInt();
                    // A field id that appears twice keeps the later value, since each case
                    // overwrites its variable.
                    switch ((char) signInHeader) {
                        case 1:
                            signInField1 = ParcelReader.readInt(parcel, signInHeader);
                            break;
                        case 2:
                            signInField2 = ParcelReader.readString(parcel, signInHeader);
                            break;
                        case 3:
                            signInField3 = ParcelReader.readString(parcel, signInHeader);
                            break;
                        case 4:
                            signInField4 = ParcelReader.readString(parcel, signInHeader);
                            break;
                        case 5:
                            signInField5 = ParcelReader.readString(parcel, signInHeader);
                            break;
                        case 6:
                            signInUri = (Uri) ParcelReader.readParcelable(parcel, signInHeader, Uri.CREATOR);
                            break;
                        case 7:
                            signInField7 = ParcelReader.readString(parcel, signInHeader);
                            break;
                        // The char literals '\b', '\t', '\n' and '\f' stand for 8, 9, 10 and 12,
                        // so the cases cover every id from 1 to 12.
                        case '\b':
                            signInField8 = ParcelReader.readLong(parcel, signInHeader);
                            break;
                        case '\t':
                            signInField9 = ParcelReader.readString(parcel, signInHeader);
                            break;
                        case '\n':
                            signInScopes = ParcelReader.readTypedList(parcel, signInHeader, Scope.CREATOR);
                            break;
                        case 11:
                            signInField11 = ParcelReader.readString(parcel, signInHeader);
                            break;
                        case '\f':
                            signInField12 = ParcelReader.readString(parcel, signInHeader);
                            break;
                        // Unknown ids are skipped rather than rejected, so a record carrying extra
                        // fields still parses and only the known fields are kept.
                        default:
                            ParcelReader.skipField(parcel, signInHeader);
                            break;
                    }
                }
                // Checks the data position against the record end after the loop; the object is
                // built only once this call returns.
                ParcelReader.ensureAtEnd(parcel, signInEnd);
                // Arguments are passed in field id order from 1 to 12, with the Uri at 6, the long
                // at 8 and the scope list at 10.
                return new GoogleSignInAccount(signInField1, signInField2, signInField3, signInField4, signInField5, signInUri, signInField7, signInField8, signInField9, signInScopes, signInField11, signInField12);
            case 22:
                end = ParcelReader.readObjectEnd(parcel);
                String scopeText = null;
                int scopeField1 = 0;
                // Same loop shape with two fields: id 1 is an int and id 2 a string; the
                // constructor takes the string first.
                while (parcel.dataPosition() < end) {
                    int scopeHeader = parcel.readInt();
                    char scopeFieldId = (char) scopeHeader;
                    if (scopeFieldId == 1) {
                        scopeField1 = ParcelReader.readInt(parcel, scopeHeader);
                    } else if (scopeFieldId != 2) {
                        ParcelReader.skipField(parcel, scopeHeader);
                    } else {
                        scopeText = ParcelReader.readString(parcel, scopeHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Scope(scopeText, scopeField1);
            case 23:
                limit = ParcelReader.readObjectEnd(parcel);
                String statusText = null;
                PendingIntent pendingIntent = null;
                ResultParcel resultParcel = null;
                // Both ints default to 0; id 1000 is read apart from ids 1 to 4, and the
                // constructor takes the id 1000 value before the id 1 value.
                int statusField1000 = 0;
                int statusField1 = 0;
                while (parcel.dataPosition() < limit) {
                    int statusHeader = parcel.readInt();
                    char statusFieldId = (char) statusHeader;
                    // Nested comparisons dispatch the ids: 1 is an int, 2 a string, 3 a
                    // PendingIntent, 4 a ResultParcel and 1000 an int; anything else is skipped.
                    if (statusFieldId != 1) {
                        if (statusFieldId != 2) {
                            if (statusFieldId != 3) {
                                if (statusFieldId != 4) {
                                    if (statusFieldId != 1000) {
                                        ParcelReader.skipField(parcel, statusHeader);
                                    } else {
                                        statusField1000 = ParcelReader.readInt(parcel, statusHeader);
                                    }
                                } else {
                                    // Nested parcelables are parsed by the CREATOR of their own
                                    // class, so their fields are not read by this loop.
                                    resultParcel = (ResultParcel) ParcelReader.readParcelable(parcel, statusHeader, ResultParcel.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, statusHeader, PendingIntent.CREATOR);
                            }
                        } else {
                            statusText = ParcelReader.readString(parcel, statusHeader);
                        }
                    } else {
                        statusField1 = ParcelReader.readInt(parcel, statusHeader);
                    }
                }
                // Same end check as the other record cases; if the parcel still holds other data
                // beyond the record, it starts after limit.
                ParcelReader.ensureAtEnd(parcel, limit);
                return new Status(statusField1000, statusField1, statusText, pendingIntent, resultParcel);
            case 24:
                end = ParcelReader.readObjectEnd(parcel);
                String scopeInfoText = null;
                int scopeInfoField1 = 0;
                // Reads the same two-field layout as type 22, id 1 an int and id 2 a string, but
                // builds a ScopeInfo.
                while (parcel.dataPosition() < end) {
                    int scopeInfoHeader = parcel.readInt();
                    char scopeInfoFieldId = (char) scopeInfoHeader;
                    if (scopeInfoFieldId == 1) {
                        scopeInfoField1 = ParcelReader.readInt(parcel, scopeInfoHeader);
                    } else if (scopeInfoFieldId != 2) {
                        ParcelReader.skipField(parcel, scopeInfoHeader);
                    } else {
                        scopeInfoText = ParcelReader.readString(parcel, scopeInfoHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ScopeInfo(scopeInfoText, scopeInfoField1);
            case 25:
                end = ParcelReader.readObjectEnd(parcel);
                ArrayList profiles = null;
                int listField1 = 0;
                while (parcel.dataPosition() < end) {
                    int listHeader = parcel.readInt();
                    char listFieldId = (char) listHeader;
                    if (listFieldId == 1) {
                        listField1 = ParcelReader.readInt(parcel, listHeader);
                    } else if (listFieldId != 2) {
                        ParcelReader.skipField(parcel, listHeader);
                    } else {
                        // Id 2 is a typed list whose elements ProfileInfo.CREATOR builds; if the
                        // list field is absent, profiles stays null.
                        profiles = ParcelReader.readTypedList(parcel, listHeader, ProfileInfo.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListInfo(listField1, profiles);
            case 26:
                end = ParcelReader.readObjectEnd(parcel);
                long profileField4 = 0;
                long profileField5 = 0;
                int profileField8 = 0;
                // Id 9 defaults to -1 when the field is missing, while every other field in this
                // record defaults to 0 or null.
                int profileField9 = -1;
                String profileField6 = null;
                String profileField7 = null;
                int profileField3 = 0;
                int profileField1 = 0;
                int profileField2 = 0;
                // Ids 4 and 5 are longs, 6 and 7 strings and the rest ints; the constructor
                // receives them in id order from 1 to 9.
                while (parcel.dataPosition() < end) {
                    int profileHeader = parcel.readInt();
                    switch ((char) profileHeader) {
                        case 1:
                            profileField1 = ParcelReader.readInt(parcel, profileHeader);
                            break;
                        case 2:
                            profileField2 = ParcelReader.readInt(parcel, profileHeader);
                            break;
                        case 3:
                            profileField3 = ParcelReader.readInt(parcel, profileHeader);
                            break;
                        case 4:
                            profileField4 = ParcelReader.readLong(parcel, profileHeader);
                            break;
                        case 5:
                            profileField5 = ParcelReader.readLong(parcel, profileHeader);
                            break;
                        case 6:
                            profileField6 = ParcelReader.readString(parcel, profileHeader);
                            break;
                        case 7:
                            profileField7 = ParcelReader.readString(parcel, profileHeader);
                            break;
                        case '\b':
                            profileField8 = ParcelReader.readInt(parcel, profileHeader);
                            break;
                        case '\t':
                            profileField9 = ParcelReader.readInt(parcel, profileHeader);
                            break;
                        default:
                            ParcelReader.skipField(parcel, profileHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ProfileInfo(profileField1, profileField2, profileField3, profileField4, profileField5, profileField6, profileField7, profileField8, profileField9);
            case 27:
                // Ids 1 and 3 are ints, id 2 an Account and id 4 a GoogleSignInAccount, each
                // nested object parsed by its class's CREATOR; the constructor follows id order.
                limit = ParcelReader.readObjectEnd(parcel);
                int accountField1 = 0;
                int accountField3 = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < limit) {
                    int accountHeader = parcel.readInt();
                    char accountFieldId = (char) accountHeader;
                    if (accountFieldId != 1) {
                        if (accountFieldId != 2) {
                            if (accountFieldId != 3) {
                                if (accountFieldId != 4) {
                                    ParcelReader.skipField(parcel, accountHeader);
                                } else {
                                    googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, accountHeader, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                accountField3 = ParcelReader.readInt(parcel, accountHeader);
                            }
                        } else {
                            account = (Account) ParcelReader.readParcelable(parcel, accountHeader, Account.CREATOR);
                        }
                    } else {
                        accountField1 = ParcelReader.readInt(parcel, accountHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, limit);
                return new AccountInfo(accountField1, account, accountField3, googleSignInAccount);
            case 28:
                // Ids 1 is an int, 2 an IBinder read with readBinder, 3 a ResultParcel, and 4 and
                // 5 booleans that default to false; the constructor follows id order.
                end = ParcelReader.readObjectEnd(parcel);
                IBinder binder = null;
                ResultParcel binderResult = null;
                int binderField1 = 0;
                boolean binderField4 = false;
                boolean binderField5 = false;
                while (parcel.dataPosition() < end) {
                    int binderHeader = parcel.readInt();
                    switch ((char) binderHeader) {
                        case 1:
                            binderField1 = ParcelReader.readInt(parcel, binderHeader);
                            break;
                        case 2:
                            binder = ParcelReader.readBinder(parcel, binderHeader);
                            break;
                        case 3:
                            binderResult = (ResultParcel) ParcelReader.readParcelable(parcel, binderHeader, ResultParcel.CREATOR);
                            break;
                        case 4:
                            binderField4 = ParcelReader.readBoolean(parcel, binderHeader);
                            break;
                        case 5:
                            binderField5 = ParcelReader.readBoolean(parcel, binderHeader);
                            break;
                        default:
                            ParcelReader.skipField(parcel, binderHeader);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BinderInfo(binderField1, binder, binderResult, binderField4, binderField5);
            // Every type outside 0 to 28 reaches this branch and reads a FlagsInfo: ids 1, 4 and 5
            // are ints and ids 2 and 3 booleans.
            default:
                end = ParcelReader.readObjectEnd(parcel);
                int flagsField1 = 0;
                boolean flagsField2 = false;
                boolean flagsField3 = false;
                int flagsField4 = 0;
                int flagsField5 = 0;
                while (parcel.dataPosition() < end) {
                    int flagsHeader = parcel.readInt();
                    char flagsFieldId = (char) flagsHeader;
                    if (flagsFieldId != 1) {
                        if (flagsFieldId != 2) {
                            if (flagsFieldId != 3) {
                                if (flagsFieldId != 4) {
                                    if (flagsFieldId != 5) {
                                        ParcelReader.skipField(parcel, flagsHeader);
                                    } else {
                                        flagsField5 = ParcelReader.readInt(parcel, flagsHeader);
                                    }
                                } else {
                                    flagsField4 = ParcelReader.readInt(parcel, flagsHeader);
                                }
                            } else {
                                flagsField3 = ParcelReader.readBoolean(parcel, flagsHeader);
                            }
                        } else {
                            flagsField2 = ParcelReader.readBoolean(parcel, flagsHeader);
                        }
                    } else {
                        flagsField1 = ParcelReader.readInt(parcel, flagsHeader);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor order follows ids 1 to 5; missing fields stay 0 or false.
                return new FlagsInfo(flagsField1, flagsField2, flagsField3, flagsField4, flagsField5);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new WatchFaceRenderParams[size];
            case 1:
                return new BoundingArcWireFormat[size];
            case 2:
                return new ComplicationSlotMetadataWireFormat[size];
            case 3:
                return new ComplicationStateWireFormat[size];
            case 4:
                return new DeviceConfig[size];
            case 5:
                return new IdAndComplicationDataWireFormat[size];
            case 6:
                return new IdAndComplicationStateWireFormat[size];
            case 7:
                return new IdAndTapEventWireFormat[size];
            case 8:
                return new LayerParameterWireFormat[size];
            case 9:
                return new RenderParametersWireFormat[size];
            case 10:
                return new WatchFaceColorsWireFormat[size];
            case 11:
                return new WatchFaceOverlayStyleWireFormat[size];
            case 12:
                return new WatchUiState[size];
            case 13:
                return new EditorStateWireFormat[size];
            case 14:
                return new ComplicationOverlayWireFormat[size];
            case 15:
                return new OptionWireFormat[size];
            case 16:
                return new UserStyleFlavorWireFormat[size];
            case 17:
                return new UserStyleFlavorsWireFormat[size];
            case 18:
                return new UserStyleSchemaWireFormat[size];
            case 19:
                return new UserStyleSettingWireFormat[size];
            case 20:
                return new UserStyleWireFormat[size];
            case 21:
                return new GoogleSignInAccount[size];
            case 22:
                return new Scope[size];
            case 23:
                return new Status[size];
            case 24:
                return new ScopeInfo[size];
            case 25:
                return new ListInfo[size];
            case 26:
                return new ProfileInfo[size];
            case 27:
                return new AccountInfo[size];
            case 28:
                return new BinderInfo[size];
            default:
                // Any type outside 0 to 28 gives a FlagsInfo array, matching the default read
                // branch.
                return new FlagsInfo[size];
        }
    }
}
